/*
 * Response to creating an agreement subject, holding only the agreementId of the new agreement.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 运营商-新增协议主体信息 出参
 */
@Data
public class BmbOpeAgrAddAgreementSubjectInfoAbilityRspBO implements Serializable {

    private static final long serialVersionUID = -3708335049719769939L;

    private Long agreementId;
}
