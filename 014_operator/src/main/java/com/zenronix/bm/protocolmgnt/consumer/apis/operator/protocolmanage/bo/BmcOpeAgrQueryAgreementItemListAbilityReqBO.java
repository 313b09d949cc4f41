/*
 * Paged request for an agreement's item list, with a flag to filter out goods under agreement
 * change and the change order code.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * equals and hashCode cover only agreementId, filterSkuChg and changeCode, so requests differing
 * only in inherited paging fields compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class BmcOpeAgrQueryAgreementItemListAbilityReqBO extends BmcOpeAgrReqPageBaseBO implements Serializable {
    private static final long serialVersionUID = 3314418224516949089L;

    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 是否过滤协议变更的商品
     */
    private Boolean filterSkuChg;
    /**
     * 协议变更单code
     */
    private String changeCode;

}
