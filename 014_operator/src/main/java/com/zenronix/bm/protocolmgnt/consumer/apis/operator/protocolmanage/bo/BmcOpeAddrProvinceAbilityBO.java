/*
 * Serializable pair of a province code and its display name.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 省份
 */
@Data
public class BmcOpeAddrProvinceAbilityBO implements Serializable {
    /**
     * Kept fixed so that serialized copies still deserialize after compatible edits to the class.
     */
    private static final long serialVersionUID = 4804742100094640706L;

    private String provinceCode;

    private String provinceName;
}
