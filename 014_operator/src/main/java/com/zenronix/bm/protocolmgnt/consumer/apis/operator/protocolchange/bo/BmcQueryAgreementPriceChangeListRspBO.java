/*
 * Carries one product row of a price-adjustment list for a change. The current buy price, markup
 * and sale price sit alongside their original counterparts. Like the other result objects here, it
 * only holds values. Each field is set and read through plain accessors, nothing is computed or
 * validated, and unset fields stay null.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 协议变更调价商品 出参
 */
public class BmcQueryAgreementPriceChangeListRspBO implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across compatible field changes. Altering
     * it breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 5736266088505535166L;

    private Long skuChangeId;

    private Long changeId;

    private String changeCode;

    private Long agreementId;

    private Long agreementSkuId;

    /**
     * A nullable Byte. Unboxing it without a null check throws NullPointerException, and
     * changeTypeStr is never derived from it here.
     */
    private Byte changeType;

    private String changeTypeStr;

    private String materialId;

    private String materialName;

    private String model;

    private String spec;

    private String measureName;

    /**
     * BigDecimal quantity beside Long prices, so any total computed from them needs an explicit
     * conversion of the price.
     */
    private BigDecimal buyNumber;

    private Long buyPrice;

    private Long buyPriceSum;

    private Double markupRate;

    private Long salePrice;

    private Long salePriceSum;

    /**
     * The original prices are BigDecimal while the current buyPrice and salePrice are Long, so
     * comparing old and new needs a conversion, for example
     * BigDecimal.valueOf(buyPrice).compareTo(originalBuyPrice). equals treats 10.0 and 10.00 as
     * different, while compareTo returns 0 for them.
     */
    private BigDecimal originalBuyPrice;

    /**
     * A Double like markupRate, so the two rates compare directly. Floating-point values such as
     * 0.1 are not exact, so an equality test between them can fail where a tolerance check would
     * pass.
     */
    private Double originalMarkupRate;

    /**
     * Kept separate from salePrice. No method copies the current price into it or checks which one
     * is newer, so it holds whatever the builder set.
     */
    private BigDecimal originalSalePrice;

    public Long getSkuChangeId() {
        return skuChangeId;
    }

    public void setSkuChangeId(Long skuChangeId) {
        this.skuChangeId = skuChangeId;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    public String getChangeTypeStr() {
        return changeTypeStr;
    }

    public void setChangeTypeStr(String changeTypeStr) {
        this.changeTypeStr = changeTypeStr;
    }

    public String getMaterialId() {
        return materialId;
    }

    public void setMaterialId(String materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    public Long getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(Long buyPrice) {
        this.buyPrice = buyPrice;
    }

    public Long getBuyPriceSum() {
        return buyPriceSum;
    }

    public void setBuyPriceSum(Long buyPriceSum) {
        this.buyPriceSum = buyPriceSum;
    }

    public Double getMarkupRate() {
        return markupRate;
    }

    public void setMarkupRate(Double markupRate) {
        this.markupRate = markupRate;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getSalePriceSum() {
        return salePriceSum;
    }

    public void setSalePriceSum(Long salePriceSum) {
        this.salePriceSum = salePriceSum;
    }

    public BigDecimal getOriginalBuyPrice() {
        return originalBuyPrice;
    }

    public void setOriginalBuyPrice(BigDecimal originalBuyPrice) {
        this.originalBuyPrice = originalBuyPrice;
    }

    public Double getOriginalMarkupRate() {
        return originalMarkupRate;
    }

    public void setOriginalMarkupRate(Double originalMarkupRate) {
        this.originalMarkupRate = originalMarkupRate;
    }

    public BigDecimal getOriginalSalePrice() {
        return originalSalePrice;
    }

    public void setOriginalSalePrice(BigDecimal originalSalePrice) {
        this.originalSalePrice = originalSalePrice;
    }

    @Override
    public String toString() {
        // Concatenates every field, printing null for unset ones, and shows current and original
        // prices in the same string.
        return "BmcQueryAgreementPriceChangeListRspBO(" + "skuChangeId=" + this.skuChangeId + ", " + "changeId=" + this.changeId + ", " + "changeCode=" + this.changeCode + ", " + "agreementId=" + this.agreementId + ", " + "agreementSkuId=" + this.agreementSkuId + ", " + "changeType=" + this.changeType + ", " + "changeTypeStr=" + this.changeTypeStr + ", " + "materialId=" + this.materialId + ", " + "materialName=" + this.materialName + ", " + "model=" + this.model + ", " + "spec=" + this.spec + ", " + "measureName=" + this.measureName + ", " + "buyNumber=" + this.buyNumber + ", " + "buyPrice=" + this.buyPrice + ", " + "buyPriceSum=" + this.buyPriceSum + ", " + "markupRate=" + this.markupRate + ", " + "salePrice=" + this.salePrice + ", " + "salePriceSum=" + this.salePriceSum + ", " + "originalBuyPrice=" + this.originalBuyPrice + ", " + "originalMarkupRate=" + this.originalMarkupRate + ", " + "originalSalePrice=" + this.originalSalePrice + ")";
    }
}
