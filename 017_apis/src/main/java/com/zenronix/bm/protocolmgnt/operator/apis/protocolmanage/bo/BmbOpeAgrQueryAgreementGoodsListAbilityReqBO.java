/*
 * Request object carrying an agreement id plus SKU code, SKU name, material code, model, spec and
 * figure strings.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode ignore fields inherited from BmbOpeAgrReqPageBaseBO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BmbOpeAgrQueryAgreementGoodsListAbilityReqBO extends BmbOpeAgrReqPageBaseBO {

    private static final long serialVersionUID = -1831296003194405917L;

    private Long agreementId;

    private String skuCode;

    private String skuName;

    private String materialCode;

    private String model;

    private String spec;

    private String figure;

}
