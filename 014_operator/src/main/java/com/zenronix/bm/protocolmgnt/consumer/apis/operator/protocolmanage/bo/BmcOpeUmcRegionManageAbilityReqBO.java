/*
 * Request for the province list query, with a single province name string as its only filter.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询省份列表 入参
 */
@Data
public class BmcOpeUmcRegionManageAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -4777676287172899352L;

    private String provinceName;
}
