/*
 * Carries one row of a supplier return (after-sales) list query result. It holds the identifiers
 * of the after-sales, sale, purchase and inspection vouchers, state and type codes each paired
 * with a display text field, applicant and purchaser contacts, counts, amounts and times. It also
 * holds two nested lists, one of returned goods and one of item attachments. Every scalar,
 * including counts, amounts and times, is held as a String, so the class does no parsing or
 * formatting and keeps no rule between fields. Beyond plain accessors, its only behaviour is a
 * toString that prints every declared field.
 */
package com.zenronix.bm.ordermgnt.dtos.operator.ordersquery;

import com.ohaotian.plugin.base.bo.RspPage;

import java.util.List;

/**
 * The class passes itself as the type argument of RspPage, so anything typed by that parameter in
 * the parent is again this row class; this class declares no paging fields of its own.
 */
public class QuerySupplierReturnGoodsInfoListRspDto extends RspPage<QuerySupplierReturnGoodsInfoListRspDto> {
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize. The other two response classes here declare the same value,
     * which is allowed because the value is checked per class.
     */
    private static final long serialVersionUID = -218002783563400487L;

    /**
     * 售后单id
     */
    private String afterServId;
    /**
     * 销售单id
     */
    private String saleVoucherId;
    /**
     * 销售单编码
     */
    private String saleVoucherNo;
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 采购单id
     */
    private String purchaseVoucherId;
    /**
     * 采购单编码
     */
    private String purchaseVoucherNo;
    /**
     * 售后订单状态
     */
    private String servState;
    /**
     * 售后订单状态Str
     */
    private String servStateStr;
    /**
     * 售后类型
     */
    private String servType;
    /**
     * 售后类型Str
     */
    private String servTypeStr;
    /**
     * 采购方名称
     */
    private String purName;
    /**
     * 售后订单编号
     */
    private String afterServCode;
    /**
     * 销售单售后编码
     */
    private String afsServiceId;
    /**
     * 操作时间
     */
    private String createTime;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品id
     */
    private String skuId;
    /**
     * 退货总数
     */
    private String returnCount;
    /**
     * 申请退货原价金额
     */
    private String retTotalSaleFeeMoney;
    /**
     * 退货金额
     */
    private String retTotalPurchaseFeeMoney;
    /**
     * 采购账期名称
     */
    private String purAccountName;
    /**
     * 供应商处理意见
     */
    private String dealWithResult;
    /**
     * 流程实例id
     */
    private String stepId;

    /**
     * 验收单单据的id
     */
    private String inspectionVoucherId;

    /**
     * 验收单单据的编码
     */
    private String inspectionVoucherCode;

    /**
     * 订单名称
     */
    private String orderName;

    /**
     * 退货申请人唯一标识
     */
    private String returnApplicantId;

    /**
     * 退货申请人
     */
    private String returnApplicant;

    /**
     * 退货申请人电话
     */
    private String returnApplicantPhone;

    /**
     * 采购下单人
     */
    private String purPlaceOrderName;

    /**
     * 采购人电话
     */
    private String purMobile;

    /**
     * 退货商品信息
     */
    private List<OperatorReturnOrderGoodsInfoDto> returnGoodsList;

    /**
     * Its accessors keep the singular name, so the bean property is orderItemAttachDto even though
     * it holds a list.
     */
    private List<OrderItemAttachDto> orderItemAttachDto;
    /**
     * 售后单任务完成时间
     */
    private String finishTime;
    /**
     * 备注
     */
    private String afsRemark;

    /**
     * afterServId, afterServCode and afsServiceId are three independent strings; nothing here
     * derives one from another, so each one a caller needs must be set explicitly.
     */
    public String getAfterServId() {
        return afterServId;
    }

    public void setAfterServId(String afterServId) {
        this.afterServId = afterServId;
    }

    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public void setSaleVoucherId(String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public void setSaleVoucherNo(String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setPurchaseVoucherId(String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public void setPurchaseVoucherNo(String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    /**
     * servState and servStateStr are not linked: setting the code leaves the display text
     * unchanged, so a producer that changes the state must set both or the pair will disagree.
     */
    public String getServState() {
        return servState;
    }

    public void setServState(String servState) {
        this.servState = servState;
    }

    public String getServStateStr() {
        return servStateStr;
    }

    public void setServStateStr(String servStateStr) {
        this.servStateStr = servStateStr;
    }

    /**
     * Same pairing as servState: servTypeStr is filled separately and stays null unless its own
     * setter is called.
     */
    public String getServType() {
        return servType;
    }

    public void setServType(String servType) {
        this.servType = servType;
    }

    public String getServTypeStr() {
        return servTypeStr;
    }

    public void setServTypeStr(String servTypeStr) {
        this.servTypeStr = servTypeStr;
    }

    public String getPurName() {
        return purName;
    }

    public void setPurName(String purName) {
        this.purName = purName;
    }

    public String getAfterServCode() {
        return afterServCode;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public void setAfsServiceId(String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    /**
     * createTime is a String here, while SupplierReturnGoodsSummaryRspDto keeps its creation time
     * as a Date, so values moved between the two need explicit formatting or parsing.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    /**
     * returnCount is kept as text, so no numeric check happens on set; "3" and "3.0" are both
     * stored as given and compare unequal as strings.
     */
    public String getReturnCount() {
        return returnCount;
    }

    public void setReturnCount(String returnCount) {
        this.returnCount = returnCount;
    }

    /**
     * Both money fields are Strings with no relation enforced between them; a sale amount of
     * "120.00" and a purchase amount of "100.00" are stored as given, and any arithmetic needs
     * parsing first, for example into BigDecimal as the summary class uses.
     */
    public String getRetTotalSaleFeeMoney() {
        return retTotalSaleFeeMoney;
    }

    public void setRetTotalSaleFeeMoney(String retTotalSaleFeeMoney) {
        this.retTotalSaleFeeMoney = retTotalSaleFeeMoney;
    }

    public String getRetTotalPurchaseFeeMoney() {
        return retTotalPurchaseFeeMoney;
    }

    public void setRetTotalPurchaseFeeMoney(String retTotalPurchaseFeeMoney) {
        this.retTotalPurchaseFeeMoney = retTotalPurchaseFeeMoney;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public String getDealWithResult() {
        return dealWithResult;
    }

    public void setDealWithResult(String dealWithResult) {
        this.dealWithResult = dealWithResult;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public void setInspectionVoucherId(String inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public void setInspectionVoucherCode(String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public String getOrderName() {
        return orderName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public String getReturnApplicantId() {
        return returnApplicantId;
    }

    public void setReturnApplicantId(String returnApplicantId) {
        this.returnApplicantId = returnApplicantId;
    }

    public String getReturnApplicant() {
        return returnApplicant;
    }

    public void setReturnApplicant(String returnApplicant) {
        this.returnApplicant = returnApplicant;
    }

    public String getReturnApplicantPhone() {
        return returnApplicantPhone;
    }

    public void setReturnApplicantPhone(String returnApplicantPhone) {
        this.returnApplicantPhone = returnApplicantPhone;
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

    public List<OperatorReturnOrderGoodsInfoDto> getReturnGoodsList() {
        return returnGoodsList;
    }

    /**
     * The list is stored by reference, not copied, so later changes the caller makes to it show up
     * in this object and in toString; null is accepted and left as null.
     */
    public void setReturnGoodsList(List<OperatorReturnOrderGoodsInfoDto> returnGoodsList) {
        this.returnGoodsList = returnGoodsList;
    }

    public List<OrderItemAttachDto> getOrderItemAttachDto() {
        return orderItemAttachDto;
    }

    /**
     * The element type matches orderItemAttachBOS in QuerySupplierReturnGoodsRspDto, but the
     * property names differ, so copying by property name does not carry the list from one to the
     * other; it has to be set by hand.
     */
    public void setOrderItemAttachDto(List<OrderItemAttachDto> orderItemAttachDto) {
        this.orderItemAttachDto = orderItemAttachDto;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getAfsRemark() {
        return afsRemark;
    }

    public void setAfsRemark(String afsRemark) {
        this.afsRemark = afsRemark;
    }

    /**
     * Builds a single line listing every declared field in declaration order. String fields are
     * wrapped in single quotes, and the two lists are printed through their own toString without
     * quotes. Fields inherited from RspPage are left out because super.toString() is not called.
     */
    @Override
    public String toString() {
        // For an object where only afterServId is "A1", the output starts
        // QuerySupplierReturnGoodsInfoListRspDto{afterServId='A1', saleVoucherId='null' and later
        // shows returnGoodsList=null, since a null String is concatenated as the text null inside
        // the quotes.
        return "QuerySupplierReturnGoodsInfoListRspDto{" +
            "afterServId='" + afterServId + '\'' +
            ", saleVoucherId='" + saleVoucherId + '\'' +
            ", saleVoucherNo='" + saleVoucherNo + '\'' +
            ", orderId='" + orderId + '\'' +
            ", purchaseVoucherId='" + purchaseVoucherId + '\'' +
            ", purchaseVoucherNo='" + purchaseVoucherNo + '\'' +
            ", servState='" + servState + '\'' +
            ", servStateStr='" + servStateStr + '\'' +
            ", servType='" + servType + '\'' +
            ", servTypeStr='" + servTypeStr + '\'' +
            ", purName='" + purName + '\'' +
            ", afterServCode='" + afterServCode + '\'' +
            ", afsServiceId='" + afsServiceId + '\'' +
            ", createTime='" + createTime + '\'' +
            ", skuName='" + skuName + '\'' +
            ", skuId='" + skuId + '\'' +
            ", returnCount='" + returnCount + '\'' +
            ", retTotalSaleFeeMoney='" + retTotalSaleFeeMoney + '\'' +
            ", retTotalPurchaseFeeMoney='" + retTotalPurchaseFeeMoney + '\'' +
            ", purAccountName='" + purAccountName + '\'' +
            ", dealWithResult='" + dealWithResult + '\'' +
            ", stepId='" + stepId + '\'' +
            ", inspectionVoucherId='" + inspectionVoucherId + '\'' +
            ", inspectionVoucherCode='" + inspectionVoucherCode + '\'' +
            ", orderName='" + orderName + '\'' +
            ", returnApplicantId='" + returnApplicantId + '\'' +
            ", returnApplicant='" + returnApplicant + '\'' +
            ", returnApplicantPhone='" + returnApplicantPhone + '\'' +
            ", purPlaceOrderName='" + purPlaceOrderName + '\'' +
            ", purMobile='" + purMobile + '\'' +
            ", returnGoodsList=" + returnGoodsList +
            ", orderItemAttachDto=" + orderItemAttachDto +
            ", finishTime='" + finishTime + '\'' +
            ", afsRemark='" + afsRemark + '\'' +
            '}';
    }
}
