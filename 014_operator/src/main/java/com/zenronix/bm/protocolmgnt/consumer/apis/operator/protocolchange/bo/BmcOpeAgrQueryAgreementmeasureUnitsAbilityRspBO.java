/*
 * Serializable response that wraps the measure units of an agreement in rows, with accessors
 * generated by Lombok.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.List;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementmeasureUnitBO;

import lombok.Data;

/**
 * 查询协议计量单位 出参
 */
@Data
public class BmcOpeAgrQueryAgreementmeasureUnitsAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 7682507618173036558L;

    /**
     * Null until set, and the getter hands back the same list instance rather than a copy.
     */
    private List<BmcOpeAgrAgreementmeasureUnitBO> rows;
}
