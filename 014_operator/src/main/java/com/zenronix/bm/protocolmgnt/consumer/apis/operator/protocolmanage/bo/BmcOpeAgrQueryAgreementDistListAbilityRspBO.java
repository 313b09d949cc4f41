/*
 * Page of distribution targets typed to BmcOpeAgrAgreementDistInfoBO; inherited state is left out
 * of equals and hashCode.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分配对象列表 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementDistListAbilityRspBO extends BmcOpeAgrRspPageBaseBO<BmcOpeAgrAgreementDistInfoBO> {
    private static final long serialVersionUID = 7783884928191749531L;
}
