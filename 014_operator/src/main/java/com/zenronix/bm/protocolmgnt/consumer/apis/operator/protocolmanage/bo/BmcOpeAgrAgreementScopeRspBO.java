/*
 * Carries a data scope's numeric code and display name as a serializable bean, with Lombok @Data
 * generating its accessors, equals, hashCode and toString.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmcOpeAgrAgreementScopeRspBO implements Serializable {
    private static final long serialVersionUID = 7407971235086830077L;

    /**
     * 数据范围编码
     */
    private Long scopeCode;

    /**
     * 范围名称
     */
    private String scopeName;

}
