/*
 * Holds the detail view of one enquiry order as a plain serializable bean. Lombok generates its
 * accessors, and fastjson writes the two Long identifiers as JSON strings. Nested attachment and
 * deal-info objects hang off it. A hand-written toString replaces Lombok's, so each field added to
 * the class has to be added there too.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok adds getters, setters, equals and hashCode for every field, but it skips toString because
 * the class declares its own.
 */
@Data
public class BmExecOrderDetailBO implements Serializable {
    
    /**
     * ToStringSerializer writes the id as a quoted string, so 1234567890123456789 becomes
     * "1234567890123456789". This keeps the value exact for JSON readers that parse numbers as
     * doubles and lose digits above 2^53.
     */
    @JSONField(serializeUsing=ToStringSerializer.class)
    private Long inquiryId;

    /**名称**/
    private String inquiryName;

    /**单据编码**/
    private String inquiryCode;

    /**标的物所属**/
    private Integer purchaseMethod;

    /**
     * Display text paired with purchaseMethod. Nothing here keeps the two in step, so each is set
     * on its own.
     */
    private String purchaseMethodName;

    /**控价**/
    private String offerIncreaseValue;

    /**报价截至日期**/
    private String limitQuoteDate;

    /**项目截至日期**/
    private String quoteEndDate;

    /**报价截至是否日延**/
    private Integer delayLengthTime;

    /**保证金形式*/
    private String busiType;
    /**
     * Display text paired with the busiType code. Like the other name fields, it is filled
     * separately from its code.
     */
    private String busiTypeName;

    /**保证金金额**/
    private BigDecimal marginAmount;

    /**联系人信息**/
    private String contactInfo;

    /**附件列表信息**/
    private List<BmInquiryAttachmentBO> inquiryAttachmentInfoList;

    /***状态***/
    private Integer docStatus;

    /**状态名称**/
    private String docStatusName;

    /**登记开始时间**/
    private String registBeginDate;

    /***登记截至时间**/
    private String registEndDate;

    /**报价要求**/
    private String quoteTimeReq;

    /***登记要求*/
    private String registTimeReq;

    /**
     * The nested deal-info object appears in toString through its own toString.
     */
    private BmInquiryDealInfoBO inquiryDealInfoBO;

    /***提交人*/
    private String committer;

    /**审核结果**/
    private String auditResult;

    /***提交时间**/
    private String processCommitTime;

    /**是否可议价**/
    private Integer limitBargainNum;

    /**单项议价*/
    private Integer limitBargain;

    /**
     * It is a boxed Integer, so null stays distinct from 0 for callers.
     */
    private Integer hidePrice;

    /**
     * It is written as a JSON string for the same reason as inquiryId, and planUnitName carries
     * its display text.
     */
    @JSONField(serializeUsing=ToStringSerializer.class)
    private Long planUnit;
    private String planUnitName;

    /**是否复核**/
    private Integer isApprove;

    /**日延几次**/
    private Integer delayEachTime;

    /**供货时间起**/
    private String supplyTimeStart;

    /***供货时间止*/
    private String supplyTimeEnd;

    /**供销类型**/
    private String supplySellBusinessTypeCode;

    /***供销类型名称*/
    private String supplySellBusinessTypeName;

    /**业务类型编码**/
    private String businessTypeCode;

    /***业务类型名称*/
    private String businessTypeName;

    /**
     * Lists every field by its getter, in declaration order. Null fields print as "null", and the
     * attachment list prints through the List's own toString.
     */
    @Override
    public String toString() {
        // Plain concatenation uses BigDecimal.toString for marginAmount, which can print
        // scientific notation. For example, new BigDecimal("1E+3") prints as 1E+3, not 1000.
        return "BmExecOrderDetailBO(" +
                "inquiryId=" + getInquiryId() +
                ", inquiryName=" + getInquiryName() +
                ", inquiryCode=" + getInquiryCode() +
                ", purchaseMethod=" + getPurchaseMethod() +
                ", purchaseMethodName=" + getPurchaseMethodName() +
                ", offerIncreaseValue=" + getOfferIncreaseValue() +
                ", limitQuoteDate=" + getLimitQuoteDate() +
                ", quoteEndDate=" + getQuoteEndDate() +
                ", delayLengthTime=" + getDelayLengthTime() +
                ", busiType=" + getBusiType() +
                ", busiTypeName=" + getBusiTypeName() +
                ", marginAmount=" + getMarginAmount() +
                ", contactInfo=" + getContactInfo() +
                ", inquiryAttachmentInfoList=" + getInquiryAttachmentInfoList() +
                ", docStatus=" + getDocStatus() +
                ", docStatusName=" + getDocStatusName() +
                ", registBeginDate=" + getRegistBeginDate() +
                ", registEndDate=" + getRegistEndDate() +
                ", quoteTimeReq=" + getQuoteTimeReq() +
                ", registTimeReq=" + getRegistTimeReq() +
                ", inquiryDealInfoBO=" + getInquiryDealInfoBO() +
                ", committer=" + getCommitter() +
                ", auditResult=" + getAuditResult() +
                ", processCommitTime=" + getProcessCommitTime() +
                ", limitBargainNum=" + getLimitBargainNum() +
                ", limitBargain=" + getLimitBargain() +
                ", hidePrice=" + getHidePrice() +
                ", planUnit=" + getPlanUnit() +
                ", planUnitName=" + getPlanUnitName() +
                ", isApprove=" + getIsApprove() +
                ", delayEachTime=" + getDelayEachTime() +
                ", supplyTimeStart=" + getSupplyTimeStart() +
                ", supplyTimeEnd=" + getSupplyTimeEnd() +
                ", supplySellBusinessTypeCode=" + getSupplySellBusinessTypeCode() +
                ", supplySellBusinessTypeName=" + getSupplySellBusinessTypeName() +
                ", businessTypeCode=" + getBusinessTypeCode() +
                ", businessTypeName=" + getBusinessTypeName() +
                ")";
    }
}
