/*
 * Carries a member id, one agreement id, a list of agreement sub-table keys and a single markup
 * rate, so one request pairs one rate with many keys.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * All fields are boxed types, so any of them stays null when a caller leaves it unset.
 */
@Data
public class BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6452501308716271553L;
    /**
     * 会员ID
     */
    private Long memIdIn;

    /**
     * 合同副表主键
     */
    private List<Long> agreementSkuIds;

    /**
     * 加价率
     */
    private Double markupRate;

    /**
     * 合同id
     */
    private Long agreementId;
}
