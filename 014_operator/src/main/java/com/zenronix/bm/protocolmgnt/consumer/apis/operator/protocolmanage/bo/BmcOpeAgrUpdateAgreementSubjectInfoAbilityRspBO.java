/*
 * Response for the main information update. It declares no fields, so an instance carries nothing
 * beyond its type.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改协议主体信息 出参
 */
@Data
public class BmcOpeAgrUpdateAgreementSubjectInfoAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 8805255259235456111L;
}
