/*
 * Response carrying one generated change ID, with a hand-written getter and setter.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.audit;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class GenerateDepositChngIdRspBO extends RspBaseBO {

    /**
     * A boxed Long, so it stays null until setChngId is called.
     */
    private Long chngId;

    public Long getChngId() {
        return chngId;
    }

    public void setChngId(Long chngId) {
        this.chngId = chngId;
    }
}
