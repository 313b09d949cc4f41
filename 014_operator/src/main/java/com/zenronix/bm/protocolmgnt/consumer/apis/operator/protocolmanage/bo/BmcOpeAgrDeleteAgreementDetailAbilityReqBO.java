/*
 * Request to remove chosen detail lines from one agreement, identified by agreementId and a list
 * of Long agreementSkuIds.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 删除协议明细 入参
 */
@Data
public class BmcOpeAgrDeleteAgreementDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -1752400393066007628L;

    private Long memIdIn;

    private Long agreementId;

    private List<Long> agreementSkuIds;
}
