/*
 * Request for dictionary entries under one or more parent codes listed in pCodes.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议字典查询 入参
 */
@Data
public class BmcOpeAgrQueryAgreementDictionaryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1740015176388655008L;

    /**
     * Lombok names the accessors for this field getPCodes and setPCodes.
     */
    private List<String> pCodes;
}
