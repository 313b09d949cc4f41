/*
 * Bundles a Byte code type with two nested code objects, for agreement codes and change codes, in
 * one serializable request; any reference left unset stays null.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmcOpeAgrCreateCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6949095185749456988L;

    /**
     * 编码类型
     */
    private Byte codeType;

    /**
     * 协议编码RequestBO
     */
    private BmcOpePlaAgreementCodeAbilityBO plaAgreementCodeBO;

    /**
     * 变更协议编码RequestBO
     */
    private BmcOpeAgrPlaAgreementChangeCodeAbilityBO plaAgreementChangeCodeBO;
}
