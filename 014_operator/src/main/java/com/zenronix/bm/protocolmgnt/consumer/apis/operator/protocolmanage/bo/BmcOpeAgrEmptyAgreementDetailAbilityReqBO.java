/*
 * Request to clear an agreement's detail lines; unlike the delete request, it names no lines, only
 * agreementId.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 清空协议明细 入参
 */
@Data
public class BmcOpeAgrEmptyAgreementDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 4497471689655515529L;

    private Long memIdIn;

    private Long agreementId;
}
