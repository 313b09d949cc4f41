/*
 * Serializable response with no fields, so it returns no data to callers.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmcOpeAgrDeleteAgreementAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 8789071076058504509L;
}
