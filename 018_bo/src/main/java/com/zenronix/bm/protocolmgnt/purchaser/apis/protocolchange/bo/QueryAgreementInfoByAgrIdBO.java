/*
 * Holds the full detail of one agreement as a plain serializable value object: identifiers and
 * codes, the supplier and vendor parties, type and status codes, validity dates, twelve
 * payment-term values split between the enterprise side and the supplier side, price-adjustment
 * options and who produced it and when. It has no logic of its own. Each field is read and written
 * only through its getter and setter, with no validation, defaulting or cross-field check, so
 * every field starts as null and stays null until a caller sets it. toString renders every field
 * in declaration order, which makes the object usable in log output.
 */
package com.zenronix.bm.protocolmgnt.purchaser.apis.protocolchange.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Java serialization can write the whole object because every field type it declares (Long,
 * String, Byte, Integer, Double, BigDecimal, Date) is itself Serializable.
 */
public class QueryAgreementInfoByAgrIdBO implements Serializable {

    /**
     * Fixed version id checked on deserialization: if it is changed, streams written with the old
     * value fail with InvalidClassException, while adding or removing fields under the same id
     * still reads, with absent fields left null.
     */
    private static final long serialVersionUID = 2649756599796860694L;

    /**
     * All fields use boxed types, so an instance built with the no-argument constructor has every
     * field null rather than zero.
     */
    private Long agreementId; //协议主键id

    private String plaAgreementCode; //协议编码

    private String entAgreementCode; //企业协议编码

    private String agreementName; //协议名称

    private String matterName; //采购事项

    private Long supplierId; //供应商主键id

    private String supplierName; //供应商名称

    private String companyName; //铺货单位

    private Long vendorId; //厂商供应商id

    private String vendorName; //厂商

    private String vendorContact; //厂商联系人

    private String vendorPhone; //厂商联系方式

    /**
     * The code fields here and below accept any Byte a caller passes; nothing checks that the
     * value is one of the listed codes. Compare them with equals or after a null check, because
     * unboxing a null Byte throws NullPointerException.
     */
    private Byte agreementType; //协议类型 1.普通协议 2.框架协议

    private Byte agreementSrc; //协议来源 1协议履行2招标采购3明码标价

    private Byte agreementStatus; //协议状态 1.拟定中,2.执行中,3.已过期,4已作废,5.审核未通过',6.待审核,

    /**
     * Nothing ties effDate to expDate, so an expiry before the effective date is stored as given;
     * any ordering rule must be applied by the caller.
     */
    private Date effDate; //生效时间

    private Date expDate; //到期时间

    private Byte currency; //币种 人民币

    /**
     * Stored as a Byte, so only whole numbers from -128 to 127 fit: a rate such as 13 is held
     * exactly, while a fractional rate like 6.5 cannot be represented here.
     */
    private Byte taxRate; //税率

    /**
     * First of six enterprise-side payment-term values, all BigDecimal. Compare them with
     * compareTo rather than equals, since equals also compares scale and treats 1.0 and 1.00 as
     * different.
     */
    private BigDecimal prePayEnt; //预付款账期（企业）

    private BigDecimal matPayEnt; //材料款账期（企业）

    private BigDecimal proPayEnt; //人工款账期（企业）

    private BigDecimal verPayEnt; //验收款账期（企业）

    private BigDecimal pilPayEnt; //中试款账期（企业）

    private BigDecimal quaPayEnt; //质保金账期（企业）

    /**
     * Supplier-side set of the same six terms, declared in a different order with the prepayment
     * term last. toString and the accessors follow this declaration order, not the enterprise
     * order.
     */
    private BigDecimal matPaySup; //材料款账期（供应商）

    private BigDecimal proPaySup; //人工款账期（供应商）

    private BigDecimal verPaySup; //验收款账期（供应商）

    private BigDecimal pilPaySup; //中试款账期（供应商）

    private BigDecimal quaPaySup; //质保金账期（供应商）

    private BigDecimal prePaySup; //预付款账期（供应商）

    private String payClause; //付款条件

    /**
     * Integer, unlike warantty, so a cycle longer than 127 days is stored without loss.
     */
    private Integer supplyCycle; //供货周期（天）

    /**
     * Byte limits this to 127 months. A caller narrowing a larger int wraps silently, for example
     * (byte) 130 gives 130 - 256 = -126, which is then stored without complaint.
     */
    private Byte warantty; //保修期（月）

    private Long producerId; //生成人ID

    private String producerName; //生成人名称

    /**
     * signTime and produceTime are independent; no order between them is enforced.
     */
    private Date signTime; //协议签订时间

    private Date produceTime; //生成时间

    /**
     * adjustPrice and adjustPriceFormula are set separately, so a formula may be present while the
     * flag says prices cannot be adjusted, or the reverse.
     */
    private Byte adjustPrice; //是否可调价 :1可调价，2不可调价

    private String adjustPriceFormula; //调价范围

    private Byte isDispatch; //是否支持调货：1可调货，2不可调货

    private String remark; //备注

    private Byte scopeType;

    /**
     * Double, unlike the BigDecimal payment terms, so decimal fractions are binary approximations;
     * for example 0.1 + 0.2 does not equal 0.3 exactly, so compare with a tolerance.
     */
    private Double serviceRate;

    private String materialNameSum;

    //是否可追价 1可追价 2不可追价
    private Byte isAddPrice;

    //是否可使用调价公式 1可使用 2不可使用
    private Byte isAdjustPriceFormula;

    //是否可修改采购价 1可修改 2不可修改
    private Byte isModifyBuyPrice;

    //限价调价公式id
    private Long agrAdjustPriceFormulaId;

    //限价调价公式名称
    private String agrAdjustPriceFormulaName;

    //限价调价公式值
    private String agrAdjustPriceFormulaValue;

    //协议种类1通用 2定制
    private Byte agreementVariety;

    //协议归属省份
    private Byte agrLocation;

    /**
     * Each getter returns its field directly and each setter stores its argument directly, with no
     * copy, conversion or null check. Every pair follows this pattern down to agrLocation.
     */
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

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorContact() {
        return vendorContact;
    }

    public void setVendorContact(String vendorContact) {
        this.vendorContact = vendorContact;
    }

    public String getVendorPhone() {
        return vendorPhone;
    }

    public void setVendorPhone(String vendorPhone) {
        this.vendorPhone = vendorPhone;
    }

    public Byte getAgreementType() {
        return agreementType;
    }

    public void setAgreementType(Byte agreementType) {
        this.agreementType = agreementType;
    }

    public Byte getAgreementSrc() {
        return agreementSrc;
    }

    public void setAgreementSrc(Byte agreementSrc) {
        this.agreementSrc = agreementSrc;
    }

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it (for example with
     * setTime) changes this object's effective date too; the same holds for every Date getter
     * here.
     */
    public Date getEffDate() {
        return effDate;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy, so later changes to that Date by
     * the caller show up in this object.
     */
    public void setEffDate(Date effDate) {
        this.effDate = effDate;
    }

    public Date getExpDate() {
        return expDate;
    }

    public void setExpDate(Date expDate) {
        this.expDate = expDate;
    }

    public Byte getCurrency() {
        return currency;
    }

    public void setCurrency(Byte currency) {
        this.currency = currency;
    }

    public Byte getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(Byte taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getPrePayEnt() {
        return prePayEnt;
    }

    public void setPrePayEnt(BigDecimal prePayEnt) {
        this.prePayEnt = prePayEnt;
    }

    public BigDecimal getMatPayEnt() {
        return matPayEnt;
    }

    public void setMatPayEnt(BigDecimal matPayEnt) {
        this.matPayEnt = matPayEnt;
    }

    public BigDecimal getProPayEnt() {
        return proPayEnt;
    }

    public void setProPayEnt(BigDecimal proPayEnt) {
        this.proPayEnt = proPayEnt;
    }

    public BigDecimal getVerPayEnt() {
        return verPayEnt;
    }

    public void setVerPayEnt(BigDecimal verPayEnt) {
        this.verPayEnt = verPayEnt;
    }

    public BigDecimal getPilPayEnt() {
        return pilPayEnt;
    }

    public void setPilPayEnt(BigDecimal pilPayEnt) {
        this.pilPayEnt = pilPayEnt;
    }

    public BigDecimal getQuaPayEnt() {
        return quaPayEnt;
    }

    public void setQuaPayEnt(BigDecimal quaPayEnt) {
        this.quaPayEnt = quaPayEnt;
    }

    public BigDecimal getMatPaySup() {
        return matPaySup;
    }

    public void setMatPaySup(BigDecimal matPaySup) {
        this.matPaySup = matPaySup;
    }

    public BigDecimal getProPaySup() {
        return proPaySup;
    }

    public void setProPaySup(BigDecimal proPaySup) {
        this.proPaySup = proPaySup;
    }

    public BigDecimal getVerPaySup() {
        return verPaySup;
    }

    public void setVerPaySup(BigDecimal verPaySup) {
        this.verPaySup = verPaySup;
    }

    public BigDecimal getPilPaySup() {
        return pilPaySup;
    }

    public void setPilPaySup(BigDecimal pilPaySup) {
        this.pilPaySup = pilPaySup;
    }

    public BigDecimal getQuaPaySup() {
        return quaPaySup;
    }

    public void setQuaPaySup(BigDecimal quaPaySup) {
        this.quaPaySup = quaPaySup;
    }

    public BigDecimal getPrePaySup() {
        return prePaySup;
    }

    public void setPrePaySup(BigDecimal prePaySup) {
        this.prePaySup = prePaySup;
    }

    public String getPayClause() {
        return payClause;
    }

    public void setPayClause(String payClause) {
        this.payClause = payClause;
    }

    public Integer getSupplyCycle() {
        return supplyCycle;
    }

    public void setSupplyCycle(Integer supplyCycle) {
        this.supplyCycle = supplyCycle;
    }

    /**
     * A caller that unboxes this value into a primitive byte or int throws NullPointerException
     * when the field was never set.
     */
    public Byte getWarantty() {
        return warantty;
    }

    public void setWarantty(Byte warantty) {
        this.warantty = warantty;
    }

    public Long getProducerId() {
        return producerId;
    }

    public void setProducerId(Long producerId) {
        this.producerId = producerId;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public Date getSignTime() {
        return signTime;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    public Date getProduceTime() {
        return produceTime;
    }

    public void setProduceTime(Date produceTime) {
        this.produceTime = produceTime;
    }

    public Byte getAdjustPrice() {
        return adjustPrice;
    }

    public void setAdjustPrice(Byte adjustPrice) {
        this.adjustPrice = adjustPrice;
    }

    public String getAdjustPriceFormula() {
        return adjustPriceFormula;
    }

    public void setAdjustPriceFormula(String adjustPriceFormula) {
        this.adjustPriceFormula = adjustPriceFormula;
    }

    public Byte getIsDispatch() {
        return isDispatch;
    }

    public void setIsDispatch(Byte isDispatch) {
        this.isDispatch = isDispatch;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public Double getServiceRate() {
        return serviceRate;
    }

    public void setServiceRate(Double serviceRate) {
        this.serviceRate = serviceRate;
    }

    public String getMaterialNameSum() {
        return materialNameSum;
    }

    public void setMaterialNameSum(String materialNameSum) {
        this.materialNameSum = materialNameSum;
    }

    public Byte getIsAddPrice() {
        return isAddPrice;
    }

    public void setIsAddPrice(Byte isAddPrice) {
        this.isAddPrice = isAddPrice;
    }

    public Byte getIsAdjustPriceFormula() {
        return isAdjustPriceFormula;
    }

    public void setIsAdjustPriceFormula(Byte isAdjustPriceFormula) {
        this.isAdjustPriceFormula = isAdjustPriceFormula;
    }

    public Byte getIsModifyBuyPrice() {
        return isModifyBuyPrice;
    }

    public void setIsModifyBuyPrice(Byte isModifyBuyPrice) {
        this.isModifyBuyPrice = isModifyBuyPrice;
    }

    public Long getAgrAdjustPriceFormulaId() {
        return agrAdjustPriceFormulaId;
    }

    public void setAgrAdjustPriceFormulaId(Long agrAdjustPriceFormulaId) {
        this.agrAdjustPriceFormulaId = agrAdjustPriceFormulaId;
    }

    public String getAgrAdjustPriceFormulaName() {
        return agrAdjustPriceFormulaName;
    }

    public void setAgrAdjustPriceFormulaName(String agrAdjustPriceFormulaName) {
        this.agrAdjustPriceFormulaName = agrAdjustPriceFormulaName;
    }

    public String getAgrAdjustPriceFormulaValue() {
        return agrAdjustPriceFormulaValue;
    }

    public void setAgrAdjustPriceFormulaValue(String agrAdjustPriceFormulaValue) {
        this.agrAdjustPriceFormulaValue = agrAdjustPriceFormulaValue;
    }

    public Byte getAgreementVariety() {
        return agreementVariety;
    }

    public void setAgreementVariety(Byte agreementVariety) {
        this.agreementVariety = agreementVariety;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * Builds the text by string concatenation, so null fields print as the word null and no field
     * access throws.
     */
    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are printed bare. A null
        // String therefore prints as 'null', the same as the literal text null. Dates use
        // Date.toString in the JVM default time zone, and BigDecimal values use their own
        // toString, which can switch to exponent form (1E+3 for a value with scale -3).
        return "QueryAgreementInfoByAgrIdBO{" +
                "agreementId=" + agreementId +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementName='" + agreementName + '\'' +
                ", matterName='" + matterName + '\'' +
                ", supplierId=" + supplierId +
                ", supplierName='" + supplierName + '\'' +
                ", companyName='" + companyName + '\'' +
                ", vendorId=" + vendorId +
                ", vendorName='" + vendorName + '\'' +
                ", vendorContact='" + vendorContact + '\'' +
                ", vendorPhone='" + vendorPhone + '\'' +
                ", agreementType=" + agreementType +
                ", agreementSrc=" + agreementSrc +
                ", agreementStatus=" + agreementStatus +
                ", effDate=" + effDate +
                ", expDate=" + expDate +
                ", currency=" + currency +
                ", taxRate=" + taxRate +
                ", prePayEnt=" + prePayEnt +
                ", matPayEnt=" + matPayEnt +
                ", proPayEnt=" + proPayEnt +
                ", verPayEnt=" + verPayEnt +
                ", pilPayEnt=" + pilPayEnt +
                ", quaPayEnt=" + quaPayEnt +
                ", matPaySup=" + matPaySup +
                ", proPaySup=" + proPaySup +
                ", verPaySup=" + verPaySup +
                ", pilPaySup=" + pilPaySup +
                ", quaPaySup=" + quaPaySup +
                ", prePaySup=" + prePaySup +
                ", payClause='" + payClause + '\'' +
                ", supplyCycle=" + supplyCycle +
                ", warantty=" + warantty +
                ", producerId=" + producerId +
                ", producerName='" + producerName + '\'' +
                ", signTime=" + signTime +
                ", produceTime=" + produceTime +
                ", adjustPrice=" + adjustPrice +
                ", adjustPriceFormula='" + adjustPriceFormula + '\'' +
                ", isDispatch=" + isDispatch +
                ", remark='" + remark + '\'' +
                ", scopeType=" + scopeType +
                ", serviceRate=" + serviceRate +
                ", materialNameSum='" + materialNameSum + '\'' +
                ", isAddPrice=" + isAddPrice +
                ", isAdjustPriceFormula=" + isAdjustPriceFormula +
                ", isModifyBuyPrice=" + isModifyBuyPrice +
                ", agrAdjustPriceFormulaId=" + agrAdjustPriceFormulaId +
                ", agrAdjustPriceFormulaName='" + agrAdjustPriceFormulaName + '\'' +
                ", agrAdjustPriceFormulaValue='" + agrAdjustPriceFormulaValue + '\'' +
                ", agreementVariety=" + agreementVariety +
                ", agrLocation=" + agrLocation +
                '}';
    }
}
