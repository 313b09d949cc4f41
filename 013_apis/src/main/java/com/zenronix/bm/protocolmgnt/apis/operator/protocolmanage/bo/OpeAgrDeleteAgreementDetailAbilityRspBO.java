/*
 * Empty response for deleting agreement detail entries; it holds no data beyond serialVersionUID.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class OpeAgrDeleteAgreementDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -3037044188794381415L;
}
