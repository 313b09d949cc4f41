/*
 * Returns the process nodes as a plain list in rows, with no total or page data.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议流程节点查询 出参
 */
@Data
public class BmcOpeAgrQueryAgrProcessInfoAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 4119476453139352016L;

    private List<BmcOpeAgrProcessInfoBO> rows;
}
