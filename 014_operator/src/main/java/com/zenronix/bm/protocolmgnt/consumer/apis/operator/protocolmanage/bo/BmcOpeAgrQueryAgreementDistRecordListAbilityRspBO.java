/*
 * Page of distribution records typed to BmcOpeAgrAgreementDistRecordBO, with the base state
 * excluded from equals and hashCode.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分配记录列表 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO extends BmcOpeAgrRspPageBaseBO<BmcOpeAgrAgreementDistRecordBO> {
    private static final long serialVersionUID = 248800282599551642L;
}
