/*
 * Empty serializable response, for which Lombok @Data generates equals, hashCode and toString over
 * no fields.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改协议明细 出参
 */
@Data
public class BmcOpeAgrUpdateAgreementDetailAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -1481253793870142615L;
}
