/*
 * Request for one level of the agreement goods category tree, naming the parent catalogue ID whose
 * children are wanted.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 查询协议商品分类（树形控件）
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BmcOpeAgrQueryAgreementGoodsTypesAbilityReqBO implements Serializable {

    /**
     * Fixed serialization version; changing it stops earlier serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1481417843702271361L;

    /**
     * 父ID
     */
    private Long parentCatalogId;

}
