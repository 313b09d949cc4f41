/*
 * Material catalog nodes returned as a plain rows list, without the shared page or list base
 * classes.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 物料目录查询 出参
 */
@Data
public class BmcOpeAgrQueryAgreementGoodsTypesAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -2806708571025193725L;

    private List<BmcOpeAgrGoodsTypeBO> rows;
}
