/*
 * One row of the consumer-layer agreement change list. It holds the identifiers of the change and
 * its agreement, codes for change type, agreement status, state and location, and display text,
 * with plain getters and setters and no checks. It mirrors QueryAgreementChangeListRspDto field
 * for field and adds agreementSrcStr, which that DTO lacks, so a copy by property name into the
 * DTO drops it. equals and hashCode are not overridden.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议变更列表 出参
 */
public class BmcQueryAgreementChangeListRspBO implements Serializable {
    private static final long serialVersionUID = 4493446051462957031L;

    private Long changeId;

    private String changeCode;

    private Byte changeType;

    /**
     * Display text kept beside the changeType code. This bean never derives one from the other, so
     * whatever fills the row must set both.
     */
    private String changeTypeStr;

    private Long agreementId;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    private Byte agreementStatus;

    /**
     * Same pairing as changeTypeStr, here for the agreementStatus code, with both values set
     * independently.
     */
    private String agreementStatusStr;

    /**
     * supplierId and supplierName, along with vendorName and vendorDepartmentName, are separate
     * plain values, and none of them is looked up or checked against the others here.
     */
    private Long supplierId;

    private String supplierName;

    private String vendorName;

    private String vendorDepartmentName;

    private String changeCreateName;

    /**
     * Stores the given Date reference, so later changes to that object show up in this row and in
     * its toString.
     */
    private Date operateTime;

    /**
     * A Byte code here, while the list filter passes state as an Integer. Matching a filter of 200
     * against a Byte needs care, since (byte) 200 is -56.
     */
    private Byte state;

    private Byte agrLocation;

    /**
     * Only the text form of the agreement source is present, with no Byte agreementSrc beside it
     * here. BmcQueryAgreementInfoByAgrIdBO is the bean that holds the code.
     */
    private String agreementSrcStr;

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

    public Byte getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Byte agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getAgreementStatusStr() {
        return agreementStatusStr;
    }

    public void setAgreementStatusStr(String agreementStatusStr) {
        this.agreementStatusStr = agreementStatusStr;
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

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public String getChangeCreateName() {
        return changeCreateName;
    }

    public void setChangeCreateName(String changeCreateName) {
        this.changeCreateName = changeCreateName;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public Byte getState() {
        return state;
    }

    public void setState(Byte state) {
        this.state = state;
    }

    public Byte getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Byte agrLocation) {
        this.agrLocation = agrLocation;
    }

    public String getAgreementSrcStr() {
        return agreementSrcStr;
    }

    public void setAgreementSrcStr(String agreementSrcStr) {
        this.agreementSrcStr = agreementSrcStr;
    }

    /**
     * Prints all twenty own fields in declaration order. Byte codes show as numbers, e.g. state=1,
     * and unset fields show as null.
     */
    @Override
    public String toString() {
        return "BmcQueryAgreementChangeListRspBO(" + "changeId=" + this.changeId + ", " + "changeCode=" + this.changeCode + ", " + "changeType=" + this.changeType + ", " + "changeTypeStr=" + this.changeTypeStr + ", " + "agreementId=" + this.agreementId + ", " + "plaAgreementCode=" + this.plaAgreementCode + ", " + "entAgreementCode=" + this.entAgreementCode + ", " + "agreementName=" + this.agreementName + ", " + "matterName=" + this.matterName + ", " + "agreementStatus=" + this.agreementStatus + ", " + "agreementStatusStr=" + this.agreementStatusStr + ", " + "supplierId=" + this.supplierId + ", " + "supplierName=" + this.supplierName + ", " + "vendorName=" + this.vendorName + ", " + "vendorDepartmentName=" + this.vendorDepartmentName + ", " + "changeCreateName=" + this.changeCreateName + ", " + "operateTime=" + this.operateTime + ", " + "state=" + this.state + ", " + "agrLocation=" + this.agrLocation + ", " + "agreementSrcStr=" + this.agreementSrcStr + ")";
    }
}
