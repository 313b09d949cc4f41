/*
 * Empty response for clearing detail lines; it reports nothing back.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 清空协议明细 出参
 */
@Data
public class BmcOpeAgrEmptyAgreementDetailAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 4252034857020218827L;
}
