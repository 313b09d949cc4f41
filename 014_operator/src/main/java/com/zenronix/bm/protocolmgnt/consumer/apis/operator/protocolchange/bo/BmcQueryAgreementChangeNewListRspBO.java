/*
 * Carries one row of an agreement change list result: ids and codes for the agreement and its
 * supplier, party names, several attributes already rendered as text, and the effective and expiry
 * dates. Callers fill it through the setters and read it back through the getters. No field is
 * derived from another, so whoever builds the row must keep paired values, such as agreementStatus
 * and agreementStatusStr, in step. With no equals or hashCode override, two rows compare by
 * identity, and toString renders most fields for logs.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable, and every field type here (Long, Integer, String, Date) is serializable too, so a
 * row can be written whole with Java serialization.
 */
public class BmcQueryAgreementChangeNewListRspBO implements Serializable{

    /**
     * Boxed Long, so it is null until set rather than 0; callers that unbox it must check for null
     * first.
     */
    private Long agreementId;
    /**
     * 协议编码 平台
     */
    private String plaAgreementCode;
    /**
     * 协议编码 企业
     */
    private String entAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议商品数量
     */
    private Integer agreementSkuNum;

    /**
     * 采购事项
     */
    private String matterName;
    /**
     * 协议类型
     */
    private String agreementTypeStr;
    /**
     * 价格类型
     */
    private String priceTypeStr;
    /**
     * 协议状态
     */
    private String agreementStatusStr;
    /**
     * 是否可调价
     */
    private String adjustPriceStr;
    /**
     * 协议品种
     */
    private String agreementVarietyStr;
    /**
     * 区县公司
     */
    private String vendorDepartmentName;
    /**
     * 协议归属
     */
    private String vendorName;
    /**
     * 协议生产商
     */
    private String producerName;
    /**
     * 生产时间
     */
    private String produceTime;
    /**
     * 签约时间
     */
    private String signTime;
    /**
     * 生效时间
     */
    private Date effDate;
    /**
     * 失效时间
     */
    private Date expDate;
    /**
     * 协议模式
     */
    private String agreementModeStr;
    /**
     * 交易模式
     */
    private String tradeModeStr;
    /**
     * 落地城市
     */
    private String agrLocation;

    /**
     * 协议供应商Id
     */
    private Long supplierId;
    /**
     * 协议状态编码
     */
    private Integer agreementStatus;


    /**
     * Numeric status code; agreementStatusStr holds the text shown for it, and neither setter
     * updates the other.
     */
    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public String getEntAgreementCode() {
        return entAgreementCode;
    }

    public void setEntAgreementCode(String entAgreementCode) {
        this.entAgreementCode = entAgreementCode;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    /**
     * Boxed Integer; a row built without a count returns null here, and unboxing that into an int
     * throws NullPointerException.
     */
    public Integer getAgreementSkuNum() {
        return agreementSkuNum;
    }

    public void setAgreementSkuNum(Integer agreementSkuNum) {
        this.agreementSkuNum = agreementSkuNum;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    /**
     * The Str-suffixed fields already hold text, so no code-to-label lookup happens in this class.
     */
    public String getAgreementTypeStr() {
        return agreementTypeStr;
    }

    public void setAgreementTypeStr(String agreementTypeStr) {
        this.agreementTypeStr = agreementTypeStr;
    }

    public String getPriceTypeStr() {
        return priceTypeStr;
    }

    public void setPriceTypeStr(String priceTypeStr) {
        this.priceTypeStr = priceTypeStr;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
    }

    public String getAdjustPriceStr() {
        return adjustPriceStr;
    }

    public void setAdjustPriceStr(String adjustPriceStr) {
        this.adjustPriceStr = adjustPriceStr;
    }

    public String getAgreementVarietyStr() {
        return agreementVarietyStr;
    }

    public void setAgreementVarietyStr(String agreementVarietyStr) {
        this.agreementVarietyStr = agreementVarietyStr;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    /**
     * Production and signing times are plain strings, unlike effDate and expDate, so no parsing or
     * format check is applied to them here.
     */
    public String getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(String produceTime) {
        this.produceTime = produceTime;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    /**
     * Returns the stored Date itself rather than a copy, so mutating the returned value changes
     * this row.
     */
    public Date getEffDate() {
        return effDate;
    }

    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this row.
     */
    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public String getAgreementModeStr() {
        return agreementModeStr;
    }

    public void setAgreementModeStr(String agreementModeStr) {
        this.agreementModeStr = agreementModeStr;
    }

    public String getTradeModeStr() {
        return tradeModeStr;
    }

    public void setTradeModeStr(String tradeModeStr) {
        this.tradeModeStr = tradeModeStr;
    }

    public String getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(String agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    @Override
    public String toString() {
        // Builds the text by plain concatenation: string fields sit in single quotes, so a null
        // one shows as 'null', while ids and dates print bare, dates through Date.toString in the
        // default time zone.
        return "BmcQueryAgreementChangeNewListRspBO{" +
                "agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", agreementSkuNum='" + agreementSkuNum + '\'' +
                ", matterName='" + matterName + '\'' +
                ", agreementTypeStr='" + agreementTypeStr + '\'' +
                ", priceTypeStr='" + priceTypeStr + '\'' +
                ", agreementStatusStr='" + agreementStatusStr + '\'' +
                ", adjustPriceStr='" + adjustPriceStr + '\'' +
                ", agreementVarietyStr='" + agreementVarietyStr + '\'' +
                ", vendorDepartmentName='" + vendorDepartmentName + '\'' +
                ", vendorName='" + vendorName + '\'' +
                ", producerName='" + producerName + '\'' +
                ", produceTime='" + produceTime + '\'' +
                ", signTime='" + signTime + '\'' +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", agreementModeStr='" + agreementModeStr + '\'' +
                ", tradeModeStr='" + tradeModeStr + '\'' +
                ", agrLocation='" + agrLocation + '\'' +
                ", supplierId=" + supplierId +
                '}';
    }
}
