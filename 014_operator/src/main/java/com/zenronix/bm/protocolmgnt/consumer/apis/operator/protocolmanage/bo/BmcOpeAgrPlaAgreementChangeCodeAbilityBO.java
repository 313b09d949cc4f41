/*
 * Pairs plaAgreementCode with a change type, held as a String rather than the Byte used by the
 * change review filter.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 变更协议编码
 */
@Data
public class BmcOpeAgrPlaAgreementChangeCodeAbilityBO implements Serializable {
    private static final long serialVersionUID = 4696027989366589624L;

    private String plaAgreementCode;

    private String changeType;
}
