/*
 * Request for one agreement header's details, addressed only by agreementId.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议主体详情 入参
 */
@Data
public class BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 2407025286428140936L;

    private Long agreementId;
}
