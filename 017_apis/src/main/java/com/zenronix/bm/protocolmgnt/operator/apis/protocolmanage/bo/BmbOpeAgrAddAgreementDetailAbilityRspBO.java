/*
 * Response for adding an agreement detail, with no fields of its own.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmbOpeAgrAddAgreementDetailAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -2055162142499255423L;
}
