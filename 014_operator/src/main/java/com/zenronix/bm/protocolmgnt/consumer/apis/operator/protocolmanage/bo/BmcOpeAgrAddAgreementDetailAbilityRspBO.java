/*
 * Empty response for adding a detail line; it has no fields, so any outcome has to be signalled
 * outside this object.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增协议明细 出参
 */
@Data
public class BmcOpeAgrAddAgreementDetailAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 2176467817891167293L;
}
