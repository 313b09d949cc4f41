/*
 * Empty serializable response for the batch markup-rate update; Lombok @Data gives it equals,
 * hashCode and toString.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议批量修改加价率响应对象
 *
 */
@Data
public class BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 2833132118857338079L;
}
