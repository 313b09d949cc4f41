/*
 * Serializable response with no fields; its Lombok-generated equals treats any two instances as
 * equal.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmcOpeAgrSubmitAgreementAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -4031718324940988321L;
}
