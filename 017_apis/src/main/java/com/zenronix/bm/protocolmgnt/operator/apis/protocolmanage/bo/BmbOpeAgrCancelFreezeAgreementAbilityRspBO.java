/*
 * Empty serializable response for the cancel-freeze call; it declares only its static
 * serialVersionUID.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmbOpeAgrCancelFreezeAgreementAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 1081123546536257905L;
}
