package com.zenronix.bm.ordermgnt.dtos.purchaser.ordersquery;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 退货查询请求
 *
 */
@Data
public class QueryGoodsReturnListBusiReqDto extends ReqPage {

    /*
    售后单单号
     */
    private String saleVoucherNo;

    /*
    退货单单号
     */
    private String afterServiceNo;

    /*
    创建时间有效范围起
     */
    private String createTimeEff;

    /*
    创建时间有效范围止
     */
    private String createTimeExp;

    /*
    订单名称
     */
    private String orderName;

    /*
    订单状态（售后状态）
     */
    private Integer servState;
}
