/*
 * Declares no equals or hashCode, so instances compare by identity only.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

public class OpeAgrCheckAgreementAddAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -7475684582503006891L;
}
