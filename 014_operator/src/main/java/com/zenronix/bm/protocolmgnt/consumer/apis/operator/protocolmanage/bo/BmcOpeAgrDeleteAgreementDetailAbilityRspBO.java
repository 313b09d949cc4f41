/*
 * Empty response for deleting detail lines; no count of removed lines comes back.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除协议明细 出参
 */
@Data
public class BmcOpeAgrDeleteAgreementDetailAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1925896179627087622L;
}
