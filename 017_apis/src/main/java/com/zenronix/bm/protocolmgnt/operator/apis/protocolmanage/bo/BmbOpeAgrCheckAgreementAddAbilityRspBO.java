/*
 * Field-less serializable response; without @Data, it keeps Object's identity-based equals,
 * hashCode and toString.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.NoArgsConstructor;

import java.io.Serializable;

@NoArgsConstructor
public class BmbOpeAgrCheckAgreementAddAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 2084162436194727621L;

}
