/*
 * Request bean that applies one markup rate to a list of agreement SKU ids within a single
 * agreement for a member.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议批量修改加价率请求参数对象
 *
 */
@Data
public class BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6452501308716271553L;
    //会员id
    private Long memIdIn;
    //协议SKU编号
    private List<Long> agreementSkuIds;
    //加价率
    private Double markupRate;
    //协议ID
    private Long agreementId;
}
