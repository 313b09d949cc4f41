/*
 * Carries one request to save or submit an agreement change: the supplier, agreement, change
 * application and applicant identifiers, plus the change-apply details, the major-change part, the
 * attachment list and the detail lines. Every field starts null and is filled through plain
 * setters with no checks, so rules such as which IDs an edit needs are left to whatever reads the
 * object. It extends ReqInfo, yet toString prints only the fields declared here.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class BmbSubmitAgreementChangeReqBO extends ReqInfo {
    /**
     * Fixed version stamp for Java serialization; changing it stops earlier serialized forms of
     * this class from being read back.
     */
    private static final long serialVersionUID = 2007456291260240490L;
    /** 供应商ID(运营服务按提交登记厂商ID赋值) */
    private Long supplierId;
    /** 操作   1、保存   2、提交 */
    private Byte operType;
    /** 协议ID(修改时必传) */
    private Long agreementId;
    /** 申请单ID(修改时必传) */
    private Long changeId;
    /** 申请单编号(修改时必传) */
    private String changeCode;
    /** 登录人（申请人） id */
    private Long memIdIn;

    /** 协议申请变更信息 */
    private BmbSubmitAgreementChangeApplyAbilityReqBO bmbSubmitAgreementChangeApplyAbilityReqBO;

    /** 协议重大变更 */
    private BmbSubmitAgreementMajorChangeReqBO bmbSubmitAgreementMajorChangeReqBO;

    /** 附件列表 */
    private List<BmbAgreementChangeAttachReqBO> bmbAgreementChangeAttachReqBOs;

    // 明细
    private List<BmbProtocolChangeDetailAddReqBO> bmbProtocolChangeDetailAddReqBO;

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    /**
     * Held as a boxed Byte, so an unset value is null and matches neither 1 nor 2.
     */
    public Byte getOperType() {
        return operType;
    }

    public void setOperType(Byte operType) {
        this.operType = operType;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }


    public String getChangeCode() {
        return changeCode;
    }

    public void setChangeCode(String changeCode) {
        this.changeCode = changeCode;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public BmbSubmitAgreementChangeApplyAbilityReqBO getBmbSubmitAgreementChangeApplyAbilityReqBO() {
        return bmbSubmitAgreementChangeApplyAbilityReqBO;
    }

    public void setBmbSubmitAgreementChangeApplyAbilityReqBO(BmbSubmitAgreementChangeApplyAbilityReqBO bmbSubmitAgreementChangeApplyAbilityReqBO) {
        this.bmbSubmitAgreementChangeApplyAbilityReqBO = bmbSubmitAgreementChangeApplyAbilityReqBO;
    }

    public BmbSubmitAgreementMajorChangeReqBO getBmbSubmitAgreementMajorChangeReqBO() {
        return bmbSubmitAgreementMajorChangeReqBO;
    }

    public void setBmbSubmitAgreementMajorChangeReqBO(BmbSubmitAgreementMajorChangeReqBO bmbSubmitAgreementMajorChangeReqBO) {
        this.bmbSubmitAgreementMajorChangeReqBO = bmbSubmitAgreementMajorChangeReqBO;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this request.
     */
    public List<BmbAgreementChangeAttachReqBO> getBmbAgreementChangeAttachReqBOs() {
        return bmbAgreementChangeAttachReqBOs;
    }

    /**
     * Keeps the caller's list reference as it is; a null argument leaves the attachments unset.
     */
    public void setBmbAgreementChangeAttachReqBOs(List<BmbAgreementChangeAttachReqBO> bmbAgreementChangeAttachReqBOs) {
        this.bmbAgreementChangeAttachReqBOs = bmbAgreementChangeAttachReqBOs;
    }

    /**
     * Like the attachment list, the detail list is returned as the stored reference, so edits
     * through it reach this request.
     */
    public List<BmbProtocolChangeDetailAddReqBO> getBmbProtocolChangeDetailAddReqBO() {
        return bmbProtocolChangeDetailAddReqBO;
    }

    public void setBmbProtocolChangeDetailAddReqBO(List<BmbProtocolChangeDetailAddReqBO> bmbProtocolChangeDetailAddReqBO) {
        this.bmbProtocolChangeDetailAddReqBO = bmbProtocolChangeDetailAddReqBO;
    }

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    /**
     * Builds one line of text from every field declared here, in declaration order; null fields
     * print as null, nested request objects and lists print through their own toString, and only
     * changeCode is wrapped in single quotes.
     */
    @Override
    public String toString() {
        return "BmbSubmitAgreementChangeReqBO{" +
                "supplierId=" + supplierId +
                ", operType=" + operType +
                ", agreementId=" + agreementId +
                ", changeId=" + changeId +
                ", changeCode='" + changeCode + '\'' +
                ", memIdIn=" + memIdIn +
                ", bmbSubmitAgreementChangeApplyAbilityReqBO=" + bmbSubmitAgreementChangeApplyAbilityReqBO +
                ", bmbSubmitAgreementMajorChangeReqBO=" + bmbSubmitAgreementMajorChangeReqBO +
                ", bmbAgreementChangeAttachReqBOs=" + bmbAgreementChangeAttachReqBOs +
                ", bmbProtocolChangeDetailAddReqBO=" + bmbProtocolChangeDetailAddReqBO +
                '}';
    }
}
