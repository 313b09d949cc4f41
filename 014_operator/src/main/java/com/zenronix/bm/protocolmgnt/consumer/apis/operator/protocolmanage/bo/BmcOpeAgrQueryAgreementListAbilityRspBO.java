/*
 * Page of agreement list rows typed to BmcOpeAgrAgreementInfoBO; base fields take no part in
 * equals or hashCode.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议列表 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementListAbilityRspBO extends BmcOpeAgrRspPageBaseBO<BmcOpeAgrAgreementInfoBO> {
    private static final long serialVersionUID = 1190574356748425624L;
}
