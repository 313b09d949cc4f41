/*
 * One distribution record giving who acted, when, and the producer name before and after.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议分配记录
 */
@Data
public class BmcOpeAgrAgreementDistRecordBO implements Serializable {
    private static final long serialVersionUID = 5622174940749441539L;

    private String operator;

    /**
     * Held as a String, not a Date, so its format is whatever the sender used.
     */
    private String operatorTime;

    private String postProducerName;

    private String preProducerName;
}
