/*
 * Holds the order-level summary of a supplier return. It carries the order id, number and name,
 * the purchaser's total order amount and the creation time, plus the purchaser's account, contact
 * and order-placing names and phones. Unlike the list row class, it keeps the id as Long, the
 * amount as BigDecimal and the time as Date, so callers pass typed values and no conversion
 * happens here. Only getters and setters are declared.
 */
package com.zenronix.bm.ordermgnt.dtos.operator.ordersquery;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

public class SupplierReturnGoodsSummaryRspDto extends RspBaseBO {
    private static final long serialVersionUID = -218002783563400487L;

    /**
     * 订单Id
     */
    private Long orderId;

    /**
     * 订单编码
     */
    private String orderNo;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 采购方总订单金额
     */
    private BigDecimal totalPurchaseMoney;

    /**
     * 创建时间
     */
    private Date creatTime;

    /**
     * 采购账户所属名称
     */
    private String purAccountOwnName;

    /**
     * 采购联系人
     */
    private String purRelaName;

    /**
     * 采购联系人电话
     */
    private String purRelaMobile;

    /**
     * 采购方名称
     */
    private String purName;

    /**
     * 采购下单人
     */
    private String purPlaceOrderName;

    /**
     * 采购人电话
     */
    private String purMobile;

    /**
     * orderId is a Long here but a String in QuerySupplierReturnGoodsInfoListRspDto, so the same
     * order moving between them needs explicit conversion; null stays possible because the boxed
     * type is used.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    /**
     * The total is a BigDecimal held as given, with no scale or rounding applied, so 100 and
     * 100.00 are stored with different scales.
     */
    public BigDecimal getTotalPurchaseMoney() {
        return totalPurchaseMoney;
    }

    public void setTotalPurchaseMoney(BigDecimal totalPurchaseMoney) {
        this.totalPurchaseMoney = totalPurchaseMoney;
    }

    /**
     * The field and accessors are spelled creatTime, so the bean property is creatTime; code
     * looking for createTime by name will not find it.
     */
    public Date getCreatTime() {
        return creatTime;
    }

    public void setCreatTime(Date creatTime) {
        this.creatTime = creatTime;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public void setPurAccountOwnName(String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public String getPurRelaName() {
        return purRelaName;
    }

    public void setPurRelaName(String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public String getPurRelaMobile() {
        return purRelaMobile;
    }

    public void setPurRelaMobile(String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public void setPurPlaceOrderName(String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public void setPurMobile(String purMobile) {
        this.purMobile = purMobile;
    }
}
