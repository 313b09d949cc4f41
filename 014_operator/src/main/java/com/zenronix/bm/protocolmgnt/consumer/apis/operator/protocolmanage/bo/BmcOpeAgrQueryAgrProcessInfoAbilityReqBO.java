/*
 * Request for an agreement's process nodes, keyed only by agreementId and carrying no paging
 * fields.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议流程节点查询 入参
 */
@Data
public class BmcOpeAgrQueryAgrProcessInfoAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3563351276804526721L;

    private Long agreementId;
}
