/*
 * Serializable request that names one agreement by its id, together with an Integer code type;
 * Lombok supplies accessors and an empty constructor.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
@Data
public class BmbOpeAgrCopyAgreementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3733422937707778606L;

    /**
     * 编码类型
     */
    private Integer codeType;

    /**
     * 协议ID
     */
    private Long agreementId;
}
