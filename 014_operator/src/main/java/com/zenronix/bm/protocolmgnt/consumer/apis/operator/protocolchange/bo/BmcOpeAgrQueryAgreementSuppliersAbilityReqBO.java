/*
 * Serializable request that carries one filter value, supplierType; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmcOpeAgrQueryAgreementSuppliersAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8511242044216464002L;
    private Integer supplierType;
}
