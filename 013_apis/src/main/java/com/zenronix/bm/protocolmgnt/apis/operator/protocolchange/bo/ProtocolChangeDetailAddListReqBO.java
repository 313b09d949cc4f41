/*
 * Batch request for adding protocol change detail lines. Header fields give the supplier,
 * agreement, change code, department and user, and the list holds one ProtocolChangeDetailAddReqBO
 * per line. Each line also carries agreementId, memIdIn, majorChangeType, majorChangeTypeStr and
 * plaAgreementCode. Nothing here copies header values into the lines, so whoever builds the
 * request must fill both levels.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.ArrayList;
import java.util.List;

public class ProtocolChangeDetailAddListReqBO extends ReqInfo {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes, as long as this number stays the same.
     */
    private static final long serialVersionUID = 2007456291260240490L;
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 协议id
     */
    private Long agreementId;


    /**
     * 变更号
     */
    private String changeCode;

    /**
     * 部门Id
     */
    private Long memIdIn;



    /**
     * 供应商用户名称
     */
    private String userName;


    /**
     * 重要变更 1:是 2否
     */
    private Integer majorChangeType;

    /**
     * 重要变更 1:是 2否
     */
    private String majorChangeTypeStr;

    /**
     * 平台协议号
     */
    private String plaAgreementCode;


    /**
     * 协议变更详情List
     */
    private List<ProtocolChangeDetailAddReqBO> protocolChangeDetailAddListReqBO=new ArrayList<>();

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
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

    /**
     * The list starts as an empty ArrayList, so a fresh request returns a list of size 0 rather
     * than null; it becomes null only if null is passed to the setter.
     */
    public List<ProtocolChangeDetailAddReqBO> getProtocolChangeDetailAddListReqBO() {
        return protocolChangeDetailAddListReqBO;
    }

    /**
     * Replaces the whole list with the caller's reference; it neither copies nor appends entries.
     */
    public void setProtocolChangeDetailAddListReqBO(List<ProtocolChangeDetailAddReqBO> protocolChangeDetailAddListReqBO) {
        this.protocolChangeDetailAddListReqBO = protocolChangeDetailAddListReqBO;
    }

    /**
     * majorChangeType and majorChangeTypeStr are independent fields; setting one does not update
     * the other.
     */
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

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
