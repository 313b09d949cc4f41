/*
 * Paged query filter for agreement change records, extending ReqPage. Each field is one criterion,
 * left null when unset: codes, name fragments, change type, agreement status, vendor name, an
 * operation time window, state, creator, agreement location and vendor department. The class only
 * holds these criteria and prints them. It does not check that the time window is ordered or that
 * coded values fall in their documented sets.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

/**
 * 供应商协议变更服务-变更费用查询
 *
 */
public class QueryAgreementChangeListReqBO extends ReqPage {
    /**
     * A fixed serialVersionUID keeps this filter compatible with instances serialized earlier, as
     * long as it is not changed.
     */
    private static final long serialVersionUID = -218002783563400487L;
    /**
     * 变更编码 (pop_agreement_change)
     */
    private String changeCode;
    /**
     * 平台协议编码 (pop_agreement)
     */
    private String plaAgreementCode;
    /**
     * 物资协议编码 (pop_agreement_detail)
     */
    private String entAgreementCode;
    /**
     * 协议名称 (pop_agreement)
     */
    private String agreementNameLike;
    /**
     * 变更类型 (pop_agreement_change)
     * 1:重要业务变更、2：普通变更;
     */
    private Integer changeType;
    /**
     *  物资名称（pbecause_apply_order_sku）
     */
    private String matterNameLike;
    /**
     * 协议状态 (pop_agreement_change)
     * 8：待签订;9：待生效;16：变更生效;
     */
    private Integer agreementStatus;
    /**
     * 供应商名称  (pop_agreement_detail)
     */
    private String vendorName;
    /**
     * 操作时间开始 (pop_agreement_change)
     */
    private Date operateBeginTime;
    /**
     * 操作时间结束 (pop_agreement_change)
     */
    private Date operateEndTime;
    /**
     * 状态 (pop_agreement_change)
     * 变更状态(1：变更上架;2变更下架);
     */
    private Integer state;
    /**
     * 创建人员 (pop_agreement_change)
     */
    private String createName;

    /**
     * 协议位置 (pop_agreement)
     * 11现货
     */
    private Integer agrLocation;

    /**
     * 供应商属性材料/自营
     */
    private Long vendorDepartmentId;

    /**
     * changeCode is stored verbatim; whether it is matched exactly or partly is decided by the
     * code that reads this filter, not here.
     */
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

    /**
     * agreementNameLike and matterNameLike are plain strings stored unchanged; no wildcard is
     * added or escaped in this class.
     */
    public String getAgreementNameLike() {
        return agreementNameLike;
    }

    public void setAgreementNameLike(String agreementNameLike) {
        this.agreementNameLike = agreementNameLike;
    }

    /**
     * changeType is an Integer, so values outside the documented 1 and 2 are accepted without a
     * check. It is a separate field from the Byte changeType in ProtocolChangeDetailAddReqBO.
     */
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

    /**
     * agreementStatus accepts any Integer; only the codes listed in its comment carry a documented
     * meaning.
     */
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
     * The getter and setter pass the Date reference straight through, so changing the returned
     * Date changes the filter held here.
     */
    public Date getOperateBeginTime() {
        return operateBeginTime;
    }

    public void setOperateBeginTime(Date operateBeginTime) {
        this.operateBeginTime = operateBeginTime;
    }

    public Date getOperateEndTime() {
        return operateEndTime;
    }

    /**
     * There is no check that operateEndTime comes after operateBeginTime, so a reversed window is
     * stored unchanged. Either bound may also be null on its own.
     */
    public void setOperateEndTime(Date operateEndTime) {
        this.operateEndTime = operateEndTime;
    }

    public Integer getState() {
        return state;
    }

    /**
     * state accepts any Integer; the two values in its comment are the documented ones, and no
     * check limits it to them.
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

    /**
     * agrLocation accepts any Integer; the single value in its comment is the only one documented.
     */
    public Integer getAgrLocation() {
        return agrLocation;
    }

    public void setAgrLocation(Integer agrLocation) {
        this.agrLocation = agrLocation;
    }

    /**
     * vendorDepartmentId is a nullable Long stored exactly as given.
     */
    public Long getVendorDepartmentId() {
        return vendorDepartmentId;
    }

    public void setVendorDepartmentId(Long vendorDepartmentId) {
        this.vendorDepartmentId = vendorDepartmentId;
    }

    /**
     * The changeType value is printed under the label changeTypes, so logs show that text. String
     * fields are quoted, so agreementNameLike set to steel prints as agreementNameLike='steel',
     * and Dates print through Date.toString.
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
