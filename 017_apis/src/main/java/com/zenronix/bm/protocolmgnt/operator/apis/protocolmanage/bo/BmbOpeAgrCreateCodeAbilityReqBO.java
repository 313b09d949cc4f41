/*
 * Request carrying a Byte code type next to two nested beans, one for an agreement code and one
 * for an agreement-change code. Nothing here requires exactly one of them to be set.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class BmbOpeAgrCreateCodeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1051406485938392011L;

    /**编码类型*/
    private Byte codeType;

    /**协议编码*/
    private BmbOpePlaAgreementCodeAbilityBO plaAgreementCodeBO;

    /**协议变更编码*/
    private BmbOpeAgrPlaAgreementChangeCodeAbilityBO plaAgreementChangeCodeBO;
}
