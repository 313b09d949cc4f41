/*
 * Request naming the agreement change records to delete by id, with memIdIn as context; the class
 * only stores these values and prints them.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape and any change to
 * the fields changes it.
 */
public class DeleteAgreementChangeReqBO implements Serializable {

    /**部门id*/
    private Long memIdIn;
    /**
     * 变更id列表
     */
    private List<Long> changeIds;

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public List<Long> getChangeIds() {
        return changeIds;
    }

    public void setChangeIds(List<Long> changeIds) {
        this.changeIds = changeIds;
    }

    @Override
    public String toString() {
        return "DeleteAgreementChangeReqBO{" +
                "memIdIn=" + memIdIn +
                ", changeIds=" + changeIds +
                '}';
    }
}
