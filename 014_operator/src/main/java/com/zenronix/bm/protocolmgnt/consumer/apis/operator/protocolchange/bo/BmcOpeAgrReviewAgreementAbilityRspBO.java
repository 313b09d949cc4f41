/*
 * Serializable response with no fields; because Lombok @Data has no fields to compare, any two
 * instances are equal.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmcOpeAgrReviewAgreementAbilityRspBO implements Serializable {


    private static final long serialVersionUID = -1607658767997745456L;
}
