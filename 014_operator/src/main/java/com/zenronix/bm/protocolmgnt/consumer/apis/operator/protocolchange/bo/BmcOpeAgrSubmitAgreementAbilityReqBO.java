/*
 * Serializable request that names one agreement by agreementId and carries an operType held as a
 * Byte; Lombok @Data generates the accessors.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmcOpeAgrSubmitAgreementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3467850704698601762L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 操作类型
     */
    private Byte operType;
}
