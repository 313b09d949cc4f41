/*
 * Dictionary entries on the generic list base, not the page base; the base state stays out of
 * equals and hashCode.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议字典查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementDictionaryAbilityRspBO extends BmcOpeAgrRspListBO<BmcOpeAgrDicDictionaryBO> {
    private static final long serialVersionUID = -7877392609602380071L;
}
