/*
 * Paged filter for the agreement change list in the consumer layer, extending ReqPage with
 * nullable criteria and plain accessors. Its fields match QueryAgreementChangeListReqDto by name
 * and type except that it has no supplierId, so a property copy from that DTO leaves the supplier
 * filter behind. This class does not override equals or hashCode, and its toString omits the
 * inherited paging state.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.util.Date;

import com.ohaotian.plugin.base.bo.ReqPage;

/**
 * 协议变更列表 入参
 */
public class BmcQueryAgreementChangeListReqBO extends ReqPage {
    private static final long serialVersionUID = 7524209715504840691L;

    private String changeCode;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    /**
     * Integer here, while result rows hold changeType as a Byte. A filter value outside -128..127
     * cannot appear in those rows, and byteValue would wrap it, so 130 becomes -126.
     */
    private Integer changeType;

    private String matterNameLike;

    private Integer agreementStatus;

    private String vendorName;

    /**
     * The setter keeps the caller's Date object itself, so calling setTime on that Date later also
     * changes this filter. operateBeginTime and operateEndTime are stored independently, and
     * nothing checks their order.
     */
    private Date operateBeginTime;

    private Date operateEndTime;

    private Integer state;

    private String createName;

    /**
     * Integer filter here, compared with the Byte agrLocation held in
     * BmcQueryAgreementChangeListRspBO and BmcQueryAgreementInfoByAgrIdBO.
     */
    private Integer agrLocation;

    /**
     * Filters by department id, while result rows expose only vendorDepartmentName, so a caller
     * cannot take the id back from a row.
     */
    private Long vendorDepartmentId;

    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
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

    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    public Integer getChangeType() {
        return changeType;
    }

    public void setChangeType(Integer changeType) {
        this.changeType = changeType;
    }

    public String getMatterNameLike() {
        return matterNameLike;
    }

    public void setMatterNameLike(String matterNameLike) {
        this.matterNameLike = matterNameLike;
    }

    public Integer getAgreementStatus() {
        return agreementStatus;
    }

    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    public Date getOperateBeginTime() {
        return operateBeginTime;
    }

    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public String getCreateName() {
        return createName;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public Integer getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    /**
     * Lists the fourteen own criteria, with Date values printed through Date.toString in the JVM
     * default time zone. The paging fields from ReqPage are not shown.
     */
    @Override
    public String toString() {
        return "BmcQueryAgreementChangeListReqBO(" + "changeCode=" + this.changeCode + ", " + "plaAgreementCode=" + this.plaAgreementCode + ", " + "entAgreementCode=" + this.entAgreementCode + ", " + "agreementNameLike=" + this.agreementNameLike + ", " + "changeType=" + this.changeType + ", " + "matterNameLike=" + this.matterNameLike + ", " + "agreementStatus=" + this.agreementStatus + ", " + "vendorName=" + this.vendorName + ", " + "operateBeginTime=" + this.operateBeginTime + ", " + "operateEndTime=" + this.operateEndTime + ", " + "state=" + this.state + ", " + "createName=" + this.createName + ", " + "agrLocation=" + this.agrLocation + ", " + "vendorDepartmentId=" + this.vendorDepartmentId + ")";
    }
}
