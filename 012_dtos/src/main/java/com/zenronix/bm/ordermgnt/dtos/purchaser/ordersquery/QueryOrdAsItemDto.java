/*
 * Serializable row of the goods-return list, holding one after-sales record's identifiers, order
 * and purchaser names, and return total, with nested lists of returned accessories and return
 * items.
 */
package com.zenronix.bm.ordermgnt.dtos.purchaser.ordersquery;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class  QueryOrdAsItemDto implements Serializable {


    /*
    售后单主表id
     */
    private String afterServId;

    /*
    退货单单号
     */
    private String afterServCode;

    /*
    入库单单号
     */
    private String inspectionVoucherCode;

    /*
    售后申请人
     */
    private String returnApplicant;

    /*
    退货总金额
     */
    private String retTotalSaleFeeMoney;

    /*
    售后单单号
     */
    private String saleVoucherNo;

    /*
    订单主键id
     */
    private String orderId;

    /*
    订单名称
     */
    private String orderName;

    /*
    采购人姓名
     */
    private String purName;

    /*
    采购下单人姓名
     */
    private String purPlaceOrderName;

    /*
    退件配件信息集合
     */
    private List<QueryOrdAccessoryDto> queryOrdAccessoryDtoList;

    /*
    退货项信息集合
     */
    private List<QueryZoneAfsItemDto> queryZoneAfsItemDtoList;
}
