/*
 * Gathers the optional filters for a paged list of agreement changes: codes, names, types,
 * statuses, vendor and an operate-date range. No field carries a constraint annotation, so any
 * filter may be left null. The class applies no defaults, trimming or checks of its own; it only
 * stores what the caller sets and prints it in toString().
 */
package com.zenronix.bm.protocolmgnt.purchaser.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

/**
 * 功能描述: 协议变更列表查询入参
 */
public class QueryAgreementChangeListReqBO extends ReqPage {

    /**
     * The explicit serialVersionUID stays the same when fields are added, so requests serialized
     * before such a change can still be read.
     */
    private static final long serialVersionUID = -218002783563400487L;

    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * 平台协议编码
     */
    private String plaAgreementCode;

    /**
     * 采购单位协议编码
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementNameLike;

    /**
     * 变更类型
     */
    private Integer changeType;

    /**
     * 标的物名称
     */
    private String matterNameLike;

    /**
     * 协议状态
     */
    private Integer agreementStatus;

    /**
     * 铺货商名称
     */
    private String vendorName;

    /**
     * 操作开始日期
     */
    private Date operateBeginTime;

    /**
     * 操作结束日期
     */
    private Date operateEndTime;

    /**
     * 数据状态
     */
    private Integer state;

    /**
     * 供应商经理
     */
    private String createName;

    /**
     * 协议归档状态
     */
    private Integer agrLocation;

    /**
     * 铺货商id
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

    /**
     * Held as an Integer here, while QueryAgreementExplainBO stores changeType as a Byte, so
     * copying a value between the two needs an explicit conversion. For example, Integer 200
     * passed through byteValue() becomes -56, because a Byte only holds -128 to 127.
     */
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

    /**
     * operateBeginTime and operateEndTime are independent fields: this class does not compare
     * them, and either may be null on its own.
     */
    public Date getOperateBeginTime() {
        return operateBeginTime;
    }

    /**
     * The Date reference is stored directly with no copy, so a later change to the caller's Date
     * object also changes this filter.
     */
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

    /**
     * Integer here, while QueryAgreementExplainBO keeps state as a Byte, so the same narrowing
     * conversion as for changeType applies when copying values across.
     */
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

    /**
     * A numeric vendor filter kept alongside the text field vendorName. Both may be set at once,
     * and this class does not reconcile them.
     */
    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    /**
     * Wraps each String value in single quotes, so an unset String prints as 'null' inside quotes
     * while unset numbers and dates print as a bare null. Inherited ReqPage data is not included,
     * since super.toString() is not called.
     */
    @Override
    public String toString() {
        return "QueryAgreementChangeListReqBO{" +
                "changeCode='" + changeCode + '\'' +
                ", plaAgreementCode='" + plaAgreementCode + '\'' +
                ", entAgreementCode='" + entAgreementCode + '\'' +
                ", agreementNameLike='" + agreementNameLike + '\'' +
                ", changeTypes=" + changeType +
                ", matterNameLike='" + matterNameLike + '\'' +
                ", agreementStatus=" + agreementStatus +
                ", vendorName='" + vendorName + '\'' +
                ", operateBeginTime=" + operateBeginTime +
                ", operateEndTime=" + operateEndTime +
                ", state=" + state +
                ", createName='" + createName + '\'' +
                ", agrLocation=" + agrLocation +
                ", vendorDepartmentId=" + vendorDepartmentId +
                '}';
    }
}
