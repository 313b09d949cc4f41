/*
 * Requests adding a batch of agreement change details. It names the supplier, the agreement, the
 * change order code and the operator, and carries the detail items as a list. It also holds a
 * numeric change category, a text agreement type and the planned agreement code. It only stores
 * and returns values and declares no equals, hashCode or toString of its own.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

/**
 * @description: 协议变更明细接口 入参
 **/
public class BmcProtocolChangeDetailAddListReqBO extends ReqInfo {

	/**
	 * If instances are serialized, streams are checked against this fixed id, so changing it
	 * breaks reading data written earlier.
	 */
	private static final long serialVersionUID = 2007456291260240490L;

	/**
	 * 供应商ID
	 */
	private Long supplierId;
	/**
	 * 协议或协议调整单ID
	 */
	private Long agreementId;
	/**
	 * 协议调整单编号
	 */
	private String changeCode;
	/**
	 * 当前登录人Id
	 */
	private Long memIdIn;
	/**
	 * 新增人名称
	 */
	private String userName;
	/**
	 * 变更明细List
	 */
	private List<BmcProtocolChangeDetailAddReqBO> bmcProtocolChangeDetailAddReqBO;
	/**
	 * 调整类型
	 * 1：直采类
	 * 2：计划性协议
	 * 3：UOP框架
	 * 4：技术服务
	 * 5：电商
	 * 6：外包
	 * 7：耗材
	 */
	private Integer majorChangeType;
	/**
	 * 协议类型  (协议调整字典)
	 * 值为：年度类/框架类
	 */
	private String majorChangeTypeStr;
	/**
	 * 计划性协议编码  bmc_agr_protocol 的plaAgreementCode
	 */
	private String plaAgreementCode;

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public String getChangeCode() {
		return changeCode;
	}

	public void setChangeCode(String changeCode) {
		this.changeCode = changeCode;
	}


	public List<BmcProtocolChangeDetailAddReqBO> getBmcProtocolChangeDetailAddReqBO() {
		return bmcProtocolChangeDetailAddReqBO;
	}

	/**
	 * Keeps the caller's list reference as is, so null, an empty list and later edits by the
	 * caller all pass straight through.
	 */
	public void setBmcProtocolChangeDetailAddReqBO(List<BmcProtocolChangeDetailAddReqBO> bmcProtocolChangeDetailAddReqBO) {
		this.bmcProtocolChangeDetailAddReqBO = bmcProtocolChangeDetailAddReqBO;
	}

	public Integer getMajorChangeType() {
		return majorChangeType;
	}

	/**
	 * Nothing here limits the value to the seven listed categories, and a null Integer throws
	 * NullPointerException if unboxed.
	 */
	public void setMajorChangeType(Integer majorChangeType) {
		this.majorChangeType = majorChangeType;
	}

	public String getMajorChangeTypeStr() {
		return majorChangeTypeStr;
	}

	/**
	 * This text is stored independently of majorChangeType, and nothing in this class keeps the
	 * two consistent.
	 */
	public void setMajorChangeTypeStr(String majorChangeTypeStr) {
		this.majorChangeTypeStr = majorChangeTypeStr;
	}

	public String getPlaAgreementCode() {
		return plaAgreementCode;
	}

	public void setPlaAgreementCode(String plaAgreementCode) {
		this.plaAgreementCode = plaAgreementCode;
	}

	public Long getMemIdIn() {
		return memIdIn;
	}

	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

}
