/*
 * Empty response for agreement deletion, with no fields beyond serialVersionUID.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrDeleteAgreementAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -7799957217519035273L;
}
