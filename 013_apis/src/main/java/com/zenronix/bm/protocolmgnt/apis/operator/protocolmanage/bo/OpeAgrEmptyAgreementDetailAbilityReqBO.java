/*
 * Carries a request to clear the detail list attachment of one agreement, named by operator id and
 * agreement id.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * @desc: 清空协议清单附件入参
 *
 */
@Data
public class OpeAgrEmptyAgreementDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7841158816066403095L;

    /**
     * 平台操作员id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long memIdIn;

    /**
     * 运营协议id
     */
    @JsonSerialize(using= ToStringSerializer.class)
    private Long agreementId;
}
