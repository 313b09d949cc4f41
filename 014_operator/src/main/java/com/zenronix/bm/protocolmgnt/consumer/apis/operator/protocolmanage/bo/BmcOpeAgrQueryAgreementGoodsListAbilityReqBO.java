/*
 * Carries the filters for a paged search of an agreement's goods catalogue: agreement ID, SKU code
 * and name, material code, model, spec and combined model/spec. Paging inputs come from the
 * inherited request base, and the generated equals, hashCode and toString leave those inherited
 * fields out.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 查询协议商品目录分页
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BmcOpeAgrQueryAgreementGoodsListAbilityReqBO extends BmcOpeAgrReqPageBaseBO {


    private static final long serialVersionUID = 2654643091891161159L;
    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 协议商品编码
     */
    private String skuCode;

    /**
     * 协议商品名称
     */
    private String skuName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 型号
     */
    private String model;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号规格
     */
    private String figure;


}
