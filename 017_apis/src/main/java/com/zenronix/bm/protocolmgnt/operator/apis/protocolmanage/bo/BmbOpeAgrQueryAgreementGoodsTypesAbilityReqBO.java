/*
 * Serializable request holding one field, a parent catalog id; Lombok generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmbOpeAgrQueryAgreementGoodsTypesAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -9023938932520628248L;

    private Long parentCatalogId;
}
