/*
 * Groups the result of a supplier return-goods detail query into one response: the return
 * application, an order summary, a list of per-goods detail rows and a list of item attachments.
 * It extends RspBaseBO and adds only plain accessors; each list is stored by reference and stays
 * null until its setter is called.
 */
package com.zenronix.bm.ordermgnt.dtos.operator.ordersquery;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class QuerySupplierReturnGoodsRspDto extends RspBaseBO {
    private static final long serialVersionUID = -218002783563400487L;

    /**
     * 订单的申请退货信息
     */
    private SupplierApplyReturnGoodsRspDto applyBackInfo;

    /**
     * 订单的退货信息-订单汇总
     */
    private SupplierReturnGoodsSummaryRspDto orderSummaryInfo;

    /**
     * 订单的退货信息-商品详情（列表）
     */
    private List<QuerySupplierReturnGoodsDetailRspDto> supplierReturnGoodsDetailLis;

    /**
     * The accessors use the exact name orderItemAttachBOS, so that is the bean property name; the
     * element type is the same as orderItemAttachDto in QuerySupplierReturnGoodsInfoListRspDto.
     */
    private List<OrderItemAttachDto> orderItemAttachBOS;

    public SupplierApplyReturnGoodsRspDto getApplyBackInfo() {
        return applyBackInfo;
    }

    public void setApplyBackInfo(SupplierApplyReturnGoodsRspDto applyBackInfo) {
        this.applyBackInfo = applyBackInfo;
    }

    public SupplierReturnGoodsSummaryRspDto getOrderSummaryInfo() {
        return orderSummaryInfo;
    }

    public void setOrderSummaryInfo(SupplierReturnGoodsSummaryRspDto orderSummaryInfo) {
        this.orderSummaryInfo = orderSummaryInfo;
    }

    public List<OrderItemAttachDto> getOrderItemAttachBOS() {
        return orderItemAttachBOS;
    }

    public void setOrderItemAttachBOS(List<OrderItemAttachDto> orderItemAttachBOS) {
        this.orderItemAttachBOS = orderItemAttachBOS;
    }

    public List<QuerySupplierReturnGoodsDetailRspDto> getSupplierReturnGoodsDetailLis() {
        return supplierReturnGoodsDetailLis;
    }

    public void setSupplierReturnGoodsDetailLis(List<QuerySupplierReturnGoodsDetailRspDto> supplierReturnGoodsDetailLis) {
        this.supplierReturnGoodsDetailLis = supplierReturnGoodsDetailLis;
    }
}
