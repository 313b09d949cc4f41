/*
 * Holds the logged-in member id and the list of change order ids to delete, and prints both in
 * toString.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.List;

/**
* @description: 删除协议变更单 入参
*/
public class BmcDeleteAgreementChangeReqBO implements Serializable {

	public Long getMemIdIn() {
		return memIdIn;
	}

	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public List<Long> getChangeIds() {
		return changeIds;
	}

	/**
	 * Stores the caller's list reference, so later changes to that list are visible through
	 * getChangeIds.
	 */
	public void setChangeIds(List<Long> changeIds) {
		this.changeIds = changeIds;
	}

	@Override
	public String toString() {
		return "BmcDeleteAgreementChangeReqBO{" +
				"memIdIn=" + memIdIn +
				", changeIds=" + changeIds +
				'}';
	}
/**
     * 当前登录人Id
     */
    private Long memIdIn;
    /**
     * 变更单Id集合
     */
    private List<Long>changeIds;
}
