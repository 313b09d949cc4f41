/*
 * Serializable response type with no fields, so it carries no returned data.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

public class BmcOpeAgrCheckAgreementAddAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -8463016018464425779L;
}
