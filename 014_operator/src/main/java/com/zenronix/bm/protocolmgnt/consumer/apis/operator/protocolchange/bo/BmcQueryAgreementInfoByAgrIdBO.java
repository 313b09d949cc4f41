/*
 * Snapshot of an agreement as it stood before a change, returned inside
 * BmcQueryAgreementChangeDetailRspBO. It holds the agreement's codes and name, the parties by id
 * and name, Byte codes for type, status, mode and terms, the validity and signing dates, the
 * pricing terms and the attachment list. Every accessor stores or returns the value as given, with
 * no validation and no derived fields, and equals and hashCode are not overridden. Its agrLocation
 * and agreementStatus are Byte, like those of BmcQueryAgreementChangeListRspBO, while the list
 * filter uses Integer for them.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 变更前的协议信息
 */
public class BmcQueryAgreementInfoByAgrIdBO implements Serializable {
    private static final long serialVersionUID = 3988302396410735385L;

    /**
     * Goes with plaAgreementCode and entAgreementCode, the same codes the list filters accept, and
     * the three are not cross-checked here.
     */
    private Long agreementId;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    /**
     * Supplier, vendor and producer each come as an id and name pair, with companyName standing on
     * its own. This bean never resolves a name from an id, so each pair agrees only if whatever
     * filled it set both values consistently.
     */
    private Long supplierId;

    private String supplierName;

    private String companyName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    /**
     * The Byte codes from here on hold whole numbers from -128 to 127, and this class does not
     * define what they mean. Converting an Integer code with byteValue wraps any value outside
     * that range.
     */
    private Byte agreementType;

    /**
     * Holds the code whose text form appears as agreementSrcStr in
     * BmcQueryAgreementChangeListRspBO, and nothing here converts between the two.
     */
    private Byte agreementSrc;

    /**
     * Byte status code, which the list row pairs with agreementStatusStr text, while this snapshot
     * carries no text form of it.
     */
    private Byte agreementStatus;

    private Byte agreementMode;

    private Byte agreementVariety;

    /**
     * Byte, matching agrLocation in the list result, while the list filter takes it as an Integer.
     */
    private Byte agrLocation;

    private Byte tradeMode;

    private Byte priceType;

    private Byte supplierMode;

    private Byte scopeType;

    /**
     * effDate and expDate have independent setters with no ordering check, so expDate may come
     * before effDate. Each keeps the caller's Date object, so mutating that object later changes
     * this snapshot.
     */
    private Date effDate;

    private Date expDate;

    private Byte currency;

    /**
     * A Byte holds only whole numbers, so a rate with a fraction, such as 13.5, must be rounded or
     * scaled before it can be stored here, whereas serviceRate is a Double.
     */
    private Byte taxRate;

    private String payClause;

    /**
     * Integer, like supplyCycle in both agreement-line request beans.
     */
    private Integer supplyCycle;

    private Byte warantty;

    private Long producerId;

    private String producerName;

    /**
     * signTime and produceTime, like the validity dates, keep the caller's Date objects and are
     * not compared with each other or with effDate.
     */
    private Date signTime;

    private Date produceTime;

    /**
     * adjustPrice and adjustPriceFormula are set separately. Nothing here requires a formula when
     * adjustPrice is set, and nothing clears the formula otherwise.
     */
    private Byte adjustPrice;

    private String adjustPriceFormula;

    private Byte isDispatch;

    private String remark;

    /**
     * A Double, so a value such as 0.1 is held as the nearest binary fraction, and sums of rates
     * can show rounding error.
     */
    private Double serviceRate;

    /**
     * A single String kept apart from matterName, and neither is built here from the other or from
     * the attachments.
     */
    private String materialNameSum;

    /**
     * Null until set, and the getter returns the same List instance, so adding to it changes this
     * bean. The elements are BmcAgrAttachVO, not BmcAgrAttachBO or BmcAgreementChangeAttachReqBO,
     * so attachments from a change request must be converted before they fit here.
     */
    private List<BmcAgrAttachVO> agrAttachs;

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

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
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

    public Byte getAgreementMode() {
        return agreementMode;
    }

    public void setAgreementMode(Byte agreementMode) {
        this.agreementMode = agreementMode;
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

    public Byte getTradeMode() {
        return tradeMode;
    }

    public void setTradeMode(Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public Byte getPriceType() {
        return priceType;
    }

    public void setPriceType(Byte priceType) {
        this.priceType = priceType;
    }

    public Byte getSupplierMode() {
        return supplierMode;
    }

    public void setSupplierMode(Byte supplierMode) {
        this.supplierMode = supplierMode;
    }

    public Byte getScopeType() {
        return scopeType;
    }

    public void setScopeType(Byte scopeType) {
        this.scopeType = scopeType;
    }

    public Date getEffDate() {
        return effDate;
    }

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

    public List<BmcAgrAttachVO> getAgrAttachs() {
        return agrAttachs;
    }

    public void setAgrAttachs(List<BmcAgrAttachVO> agrAttachs) {
        this.agrAttachs = agrAttachs;
    }

    /**
     * Prints all forty-two fields in declaration order, with each Date printed through
     * Date.toString in the JVM default time zone. agrAttachs prints through List.toString, which
     * calls BmcAgrAttachVO.toString on each element, e.g.
     * agrAttachs=[BmcAgrAttachVO(attachmentName=a.pdf, attachmentAddr=null, attachmentType=1)]. An
     * empty list prints as [] and an unset one as null.
     */
    @Override
    public String toString() {
        return "BmcQueryAgreementInfoByAgrIdBO(" + "agreementId=" + this.agreementId + ", " + "plaAgreementCode=" + this.plaAgreementCode + ", " + "entAgreementCode=" + this.entAgreementCode + ", " + "agreementName=" + this.agreementName + ", " + "matterName=" + this.matterName + ", " + "supplierId=" + this.supplierId + ", " + "supplierName=" + this.supplierName + ", " + "companyName=" + this.companyName + ", " + "vendorId=" + this.vendorId + ", " + "vendorName=" + this.vendorName + ", " + "vendorContact=" + this.vendorContact + ", " + "vendorPhone=" + this.vendorPhone + ", " + "vendorDepartmentId=" + this.vendorDepartmentId + ", " + "vendorDepartmentName=" + this.vendorDepartmentName + ", " + "agreementType=" + this.agreementType + ", " + "agreementSrc=" + this.agreementSrc + ", " + "agreementStatus=" + this.agreementStatus + ", " + "agreementMode=" + this.agreementMode + ", " + "agreementVariety=" + this.agreementVariety + ", " + "agrLocation=" + this.agrLocation + ", " + "tradeMode=" + this.tradeMode + ", " + "priceType=" + this.priceType + ", " + "supplierMode=" + this.supplierMode + ", " + "scopeType=" + this.scopeType + ", " + "effDate=" + this.effDate + ", " + "expDate=" + this.expDate + ", " + "currency=" + this.currency + ", " + "taxRate=" + this.taxRate + ", " + "payClause=" + this.payClause + ", " + "supplyCycle=" + this.supplyCycle + ", " + "warantty=" + this.warantty + ", " + "producerId=" + this.producerId + ", " + "producerName=" + this.producerName + ", " + "signTime=" + this.signTime + ", " + "produceTime=" + this.produceTime + ", " + "adjustPrice=" + this.adjustPrice + ", " + "adjustPriceFormula=" + this.adjustPriceFormula + ", " + "isDispatch=" + this.isDispatch + ", " + "remark=" + this.remark + ", " + "serviceRate=" + this.serviceRate + ", " + "materialNameSum=" + this.materialNameSum + ", " + "agrAttachs=" + this.agrAttachs + ")";
    }
}
