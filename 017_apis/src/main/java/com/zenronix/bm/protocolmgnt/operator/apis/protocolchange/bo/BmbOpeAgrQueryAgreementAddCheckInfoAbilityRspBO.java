/*
 * Paged response with no fields of its own; each page row is an OpeAgrAgreementAddCheckInfoBO.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import lombok.Data;

@Data
public class BmbOpeAgrQueryAgreementAddCheckInfoAbilityRspBO extends OpeAgrRspPageBaseBO<OpeAgrAgreementAddCheckInfoBO> {

    private static final long serialVersionUID = 8266485634514393204L;
}
