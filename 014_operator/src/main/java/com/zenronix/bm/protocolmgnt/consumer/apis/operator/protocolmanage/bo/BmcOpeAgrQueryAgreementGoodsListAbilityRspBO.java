/*
 * Typed page response whose rows are BmcOpeAgrAgreementGoodsBO; it adds no fields, so Lombok's
 * equals with callSuper false treats any two instances as equal.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 查询协议商品目录分页
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Setter
@Getter
public class BmcOpeAgrQueryAgreementGoodsListAbilityRspBO extends BmcOpeAgrRspPageBaseBO<BmcOpeAgrAgreementGoodsBO> {

    private static final long serialVersionUID = 8812824005461252657L;
}
