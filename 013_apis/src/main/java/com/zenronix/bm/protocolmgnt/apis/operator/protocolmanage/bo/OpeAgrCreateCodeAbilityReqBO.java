/*
 * Carries a request to create a code: a byte code type plus a nested agreement object and a nested
 * agreement change object.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 创建编码
 *
 */
@Data
public class OpeAgrCreateCodeAbilityReqBO implements Serializable {

    /**
     * Keep this fixed so that instances serialized earlier can still be deserialized.
     */
    private static final long serialVersionUID = -1051406485938392011L;

    /**
     * 创建编码类型
     */
    private Byte codeType;

    /**
     * 内部组织运营协议信息
     */
    private OpePlaAgreementCodeAbilityBO plaAgreementCodeBO;

    /**
     * 内部组织运营协议变更信息
     */
    private OpeAgrPlaAgreementChangeCodeAbilityBO plaAgreementChangeCodeBO;

}
