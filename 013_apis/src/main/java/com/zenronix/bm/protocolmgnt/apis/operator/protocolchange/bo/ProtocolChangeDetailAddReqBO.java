/*
 * One line of a protocol change. It names the agreement SKU and the change it belongs to, the kind
 * of change, a material description (names, model, spec, figure, texture, brand, maker), and the
 * purchase and sale figures. Instances travel in the list of ProtocolChangeDetailAddListReqBO. The
 * class only stores values: no setter derives a total, a sale price or a display string, so every
 * field holds exactly what the caller set.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;

public class ProtocolChangeDetailAddReqBO extends ReqInfo {

    /**
     * An explicit serialVersionUID keeps serialized instances readable after compatible field
     * changes, as long as this number is kept.
     */
    private static final long serialVersionUID = 2007456291260240490L;

    /**
     * 重要变更:1是，2否(枚举Popu_majorChangeType)
     */
    private Integer majorChangeType;

    /**
     * 重要变更:1是，2否(枚举Popu_majorChangeType)
     */
    private String majorChangeTypeStr;

    /**
     * 协议商品ID
     */
    private Long agreementSkuId;

    /**
     * 商品变更类型（枚举type_changeType 1-10）
     */
    private Byte changeType;

    /**
     * 商品变更类型名称（枚举type_changeType 1-10）
     */
    private String changeTypeStr;

    /**
     * 协议编号
     */
    private String plaAgreementCode;

    /**
     * 变更号
     */
    private String changCode;

    /**
     * 变更id
     */
    private Long changeId;

    /**
     * 部门Id
     */
    private Long memIdIn;

    /**
     * 协议id
     */
    private Long agreementId;

    /**
     * 物料中文名称
     */
    private String materialLongName;
    /**
     * 物料号
     */
    private String materialId;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 型号
     */
    private String model;
    /**
     * 物料规格
     */
    private String spec;
    /**
     * 物料图号
     */
    private String figure;
    /**
     * 材质
     */
    private String texture;
    /**
     * 品牌
     */
    private String brandName;
    /**
     * 制造商
     */
    private String manufacturer;


    /**
     * 供货周期
     */
    private Integer supplyCycle;

    /**
     * 计量单位
     */
    private String measureName;
    /**
     * 税分
     */
    private String taxCatalog;
    /**
     * 是否采购油 1是，2否
     */
    private Integer isOil;

    /**
     * 采购数量
     */
    private BigDecimal buyNumber;

    /**
     * 采购单价
     */
    private Long buyPrice;

    /**
     * 采购总价
     */
    private Long buyPriceSum;

    /**
     * 加价比例
     */
    private Double markupRate;
    /**
     * 销售单价
     */
    private Long salePrice;
    /**
     * 销售总价
     */
    private Long salePriceSum;

    /**
     * catalogName has no description of its own; it is stored as given and printed last by
     * toString.
     */
    private String catalogName;



    /**
     * changeId is a numeric id held apart from changCode; the class does not check that the two
     * refer to the same change.
     */
    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    /**
     * agreementId and memIdIn repeat the same fields on the list request; each line keeps its own
     * copy, and nothing keeps them equal.
     */
    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public String getMaterialLongName() {
        return materialLongName;
    }

    public void setMaterialLongName(String materialLongName) {
        this.materialLongName = materialLongName;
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

    /**
     * supplyCycle is a nullable Integer with no unit or range enforced here; null means it was not
     * set.
     */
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

    /**
     * isOil is stored as an Integer, so null and values other than 1 and 2 are accepted without
     * any check.
     */
    public Integer getIsOil() {
        return isOil;
    }

    public void setIsOil(Integer isOil) {
        this.isOil = isOil;
    }

    /**
     * buyNumber is a BigDecimal while the prices are Long, so any total computed from them needs a
     * conversion, and this class performs none.
     */
    public BigDecimal getBuyNumber() {
        return buyNumber;
    }

    public void setBuyNumber(BigDecimal buyNumber) {
        this.buyNumber = buyNumber;
    }

    /**
     * buyPrice and buyPriceSum are whole-number Longs whose scale is chosen by the caller.
     * buyPriceSum is not recomputed from buyNumber times buyPrice: for example, buyNumber 3 and
     * buyPrice 100 leave buyPriceSum null until it is set.
     */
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

    /**
     * markupRate is a Double with no stated scale. No sale price is derived from it here, so
     * salePrice and salePriceSum must be set separately.
     */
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

    /**
     * changeType is a Byte, so only -128 to 127 fit. The 1-10 range named in its comment is not
     * checked, and changeTypeStr is not kept in step with it.
     */
    public Byte getChangeType() {
        return changeType;
    }

    public void setChangeType(Byte changeType) {
        this.changeType = changeType;
    }

    /**
     * The bean property defined by this getter and setter is changCode. Tools that match
     * properties by name will not pair it with a property called changeCode, such as the one on
     * ProtocolChangeDetailAddListReqBO.
     */
    public String getChangCode() {
        return changCode;
    }

    public void setChangCode(String changCode) {
        this.changCode = changCode;
    }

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

    /**
     * agreementSkuId is held independently of agreementId; nothing here checks that the SKU
     * belongs to that agreement.
     */
    public Long getAgreementSkuId() {
        return agreementSkuId;
    }

    public void setAgreementSkuId(Long agreementSkuId) {
        this.agreementSkuId = agreementSkuId;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * String fields are wrapped in literal single quotes, so a null model prints as model='null'
     * and the value X1 prints as model='X1'. Numeric and BigDecimal fields print bare, for example
     * buyPrice=100 or buyNumber=2.50.
     */
    @Override
    public String toString() {
        return "ProtocolChangeDetailAddReqBO{" +
                "majorChangeType=" + majorChangeType +
                ", majorChangeTypeStr='" + majorChangeTypeStr + '\'' +
                ", agreementSkuId=" + agreementSkuId +
                ", changeType=" + changeType +
                ", changeTypeStr='" + changeTypeStr + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", changCode='" + changCode + '\'' +
                ", changeId=" + changeId +
                ", memIdIn=" + memIdIn +
                ", agreementId=" + agreementId +
                ", materialLongName='" + materialLongName + '\'' +
                ", materialId='" + materialId + '\'' +
                ", materialName='" + materialName + '\'' +
                ", model='" + model + '\'' +
                ", spec='" + spec + '\'' +
                ", figure='" + figure + '\'' +
                ", texture='" + texture + '\'' +
                ", brandName='" + brandName + '\'' +
                ", manufacturer='" + manufacturer + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", measureName='" + measureName + '\'' +
                ", taxCatalog='" + taxCatalog + '\'' +
                ", isOil=" + isOil +
                ", buyNumber=" + buyNumber +
                ", buyPrice=" + buyPrice +
                ", buyPriceSum=" + buyPriceSum +
                ", markupRate=" + markupRate +
                ", salePrice=" + salePrice +
                ", salePriceSum=" + salePriceSum +
                ", catalogName='" + catalogName + '\'' +
                '}';
    }
}
