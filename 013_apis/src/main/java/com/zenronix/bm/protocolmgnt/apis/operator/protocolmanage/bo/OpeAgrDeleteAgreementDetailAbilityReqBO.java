/*
 * Carries a request to delete SKU entries under one agreement: operator id, agreement id and a
 * list of agreement SKU ids.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 *删除协议详情入参
 *
 */
@Data
public class OpeAgrDeleteAgreementDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6900925070255268932L;
    /**
     * 操作id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long memIdIn;

    /**
     * 运营协议id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long agreementId;

    /**
     * 运营协议skuid
     */
    private List<Long> agreementSkuIds;

}
