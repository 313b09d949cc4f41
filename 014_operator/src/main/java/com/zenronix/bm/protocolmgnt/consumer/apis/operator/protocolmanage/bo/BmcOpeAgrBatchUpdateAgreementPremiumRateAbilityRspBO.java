/*
 * A serializable response bean without fields, so it carries no data, though @Data still generates
 * equals, hashCode and toString.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmcOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 2833132118857338079L;
}
