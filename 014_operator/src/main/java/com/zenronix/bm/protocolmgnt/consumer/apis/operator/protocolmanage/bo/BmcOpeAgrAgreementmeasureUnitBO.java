/*
 * Holds a measurement unit's id and name in a serializable bean whose getters, setters, equality
 * and toString come from Lombok @Data.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmcOpeAgrAgreementmeasureUnitBO implements Serializable {
    private static final long serialVersionUID = -2687331867782081577L;

    /**
     * 计量单位Id
     */
    private Long measureId;
    /**
     * 计量单位名称
     */
    private String measureName;
}
