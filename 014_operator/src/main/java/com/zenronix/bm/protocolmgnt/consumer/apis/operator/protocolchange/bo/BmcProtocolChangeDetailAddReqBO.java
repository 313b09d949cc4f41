/*
 * Request bean for adding one line to an agreement change. It combines the identity of the change
 * (changeId, changeCode, change type codes and their text), the agreement and SKU the change
 * affects, and the line's material, measure, tax and price data. It extends ReqInfo, offers a
 * plain getter and setter for each field with no checks, and does not override equals or hashCode.
 * Several fields have different types from the matching fields of
 * BmcOpeAgrUpdateAgreementDetailAbilityReqBO, so mapping between the two beans must convert them
 * explicitly.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.math.BigDecimal;

import com.ohaotian.plugin.base.bo.ReqInfo;

/**
 * 协议变更明细 入参
 */
public class BmcProtocolChangeDetailAddReqBO extends ReqInfo {
    private static final long serialVersionUID = -7476569641613518595L;

    /**
     * Integer code kept separate from the Byte changeType. Each code has its own text field, and
     * no setter derives the text from the code or checks that the two agree.
     */
    private Integer majorChangeType;

    private String majorChangeTypeStr;

    /**
     * Byte here, while the list filter BmcQueryAgreementChangeListReqBO takes changeType as an
     * Integer. Narrowing with byteValue keeps only the low eight bits, so 300 becomes 44.
     */
    private Byte changeType;

    private String changeTypeStr;

    private String plaAgreementCode;

    /**
     * Identifies the agreement line and has the same name as the field in
     * BmcOpeAgrUpdateAgreementDetailAbilityReqBO, so a copy by property name carries it over.
     */
    private Long agreementSkuId;

    /**
     * changeId and changeCode both identify the change, and nothing here checks that they point to
     * the same record.
     */
    private String changeCode;

    private Long changeId;

    private Long agreementId;

    private String materialId;

    private String materialName;

    private String materialLongName;

    private String model;

    private String spec;

    private String figure;

    private String texture;

    private String brandName;

    private String manufacturer;

    private Integer supplyCycle;

    /**
     * Only the measure name is held here. BmcOpeAgrUpdateAgreementDetailAbilityReqBO also has a
     * measureId, and that id has no field here, so a copy from that bean drops it.
     */
    private String measureName;

    private String taxCatalog;

    /**
     * Integer here but Byte in BmcOpeAgrUpdateAgreementDetailAbilityReqBO, so moving the value
     * between them needs a conversion such as Integer.valueOf(b) or i.byteValue().
     */
    private Integer isOil;

    /**
     * BigDecimal here but Double in the update bean. new BigDecimal(0.1) keeps the binary error of
     * the double, while BigDecimal.valueOf(0.1) gives exactly 0.1, so the choice of conversion
     * changes the stored quantity.
     */
    private BigDecimal buyNumber;

    /**
     * Prices are whole Long values here but BigDecimal in the update bean. BigDecimal.longValue
     * drops the fraction, so 12.75 becomes 12, whereas longValueExact would throw for that value.
     * This bean applies no scaling of its own.
     */
    private Long buyPrice;

    private Long buyPriceSum;

    /**
     * Double in both beans, and nothing here recomputes salePrice from buyPrice and markupRate.
     */
    private Double markupRate;

    private Long salePrice;

    private Long salePriceSum;

    /**
     * Only the catalog name is held, because the catalogId of the update bean has no field here.
     */
    private String catalogName;

    public Integer getMajorChangeType() {
        return majorChangeType;
    }

    public void setMajorChangeType(Integer majorChangeType) {
        this.majorChangeType = majorChangeType;
    }

    public String getMajorChangeTypeStr() {
        return majorChangeTypeStr;
    }

    public void setMajorChangeTypeStr(String majorChangeTypeStr) {
        this.majorChangeTypeStr = majorChangeTypeStr;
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

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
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

    public String getMaterialLongName() {
        return materialLongName;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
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

    public String getFigure() {
        return figure;
    }

    public void setFigure(String figure) {
        this.figure = figure;
    }

    public String getTexture() {
        return texture;
    }

    public void setTexture(String texture) {
        this.texture = texture;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    public String getMeasureName() {
        return measureName;
    }

    public void setMeasureName(String measureName) {
        this.measureName = measureName;
    }

    public String getTaxCatalog() {
        return taxCatalog;
    }

    public void setTaxCatalog(String taxCatalog) {
        this.taxCatalog = taxCatalog;
    }

    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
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

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Prints the 29 own fields in declaration order but leaves out the state inherited from
     * ReqInfo, since super.toString() is not called. Null values print as null, and a BigDecimal
     * prints through its own toString, e.g. buyNumber=1.50.
     */
    @Override
    public String toString() {
        return "BmcProtocolChangeDetailAddReqBO(" + "majorChangeType=" + this.majorChangeType + ", " + "majorChangeTypeStr=" + this.majorChangeTypeStr + ", " + "changeType=" + this.changeType + ", " + "changeTypeStr=" + this.changeTypeStr + ", " + "plaAgreementCode=" + this.plaAgreementCode + ", " + "agreementSkuId=" + this.agreementSkuId + ", " + "changeCode=" + this.changeCode + ", " + "changeId=" + this.changeId + ", " + "agreementId=" + this.agreementId + ", " + "materialId=" + this.materialId + ", " + "materialName=" + this.materialName + ", " + "materialLongName=" + this.materialLongName + ", " + "model=" + this.model + ", " + "spec=" + this.spec + ", " + "figure=" + this.figure + ", " + "texture=" + this.texture + ", " + "brandName=" + this.brandName + ", " + "manufacturer=" + this.manufacturer + ", " + "supplyCycle=" + this.supplyCycle + ", " + "measureName=" + this.measureName + ", " + "taxCatalog=" + this.taxCatalog + ", " + "isOil=" + this.isOil + ", " + "buyNumber=" + this.buyNumber + ", " + "buyPrice=" + this.buyPrice + ", " + "buyPriceSum=" + this.buyPriceSum + ", " + "markupRate=" + this.markupRate + ", " + "salePrice=" + this.salePrice + ", " + "salePriceSum=" + this.salePriceSum + ", " + "catalogName=" + this.catalogName + ")";
    }
}
