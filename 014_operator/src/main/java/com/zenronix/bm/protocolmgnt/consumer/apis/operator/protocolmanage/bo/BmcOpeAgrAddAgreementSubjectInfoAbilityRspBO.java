/*
 * Returns only the new agreement's agreementId, a Long like the agreementId field of the
 * detail-line requests.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增协议主体信息 出参
 */
@Data
public class BmcOpeAgrAddAgreementSubjectInfoAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 8007886802769735510L;

    private Long agreementId;
}
