/*
 * Carries one approval decision: the application order, auditor, result code and reason, the
 * affected supplier IDs and times, alongside the request context inherited from ReqInfo.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not the inherited
 * ReqInfo fields.
 */
@Data
public class BusinessApprovalReqDto extends ReqInfo {

    /**
     * 申请单ID
     */
    private Long auditOrderId;

    /**
     * 审批人ID
     */
    private Long auditor;

    /**
     * 审批结果
     */
    private Integer approvalType;
    /**
     * 审批意见
     */

    private String approvalReason;

    /**
     * 供应商ID
     */
    private List<String> supplierIdList;
    /**
     * 审批时间
     */
    private Date auditTime;
    /**
     * 创建时间
     */
    private Date createTime;

    private Long memIdIn;
}
