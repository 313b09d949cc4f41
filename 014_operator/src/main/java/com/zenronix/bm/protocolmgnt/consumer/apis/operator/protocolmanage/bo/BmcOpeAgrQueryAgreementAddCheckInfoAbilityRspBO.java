/*
 * Page of new-agreement review rows typed through the generic base to
 * BmcOpeAgrAgreementAddCheckInfoBO; equals and hashCode skip the base state.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议新增审核列表 出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementAddCheckInfoAbilityRspBO extends BmcOpeAgrRspPageBaseBO<BmcOpeAgrAgreementAddCheckInfoBO> {
    private static final long serialVersionUID = 5852575558874607468L;
}
