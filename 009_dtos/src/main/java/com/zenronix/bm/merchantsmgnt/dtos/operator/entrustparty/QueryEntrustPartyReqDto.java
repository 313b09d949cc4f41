/*
 * Carries the filter criteria for a paged query of entrust parties and takes its paging parameters
 * from ReqPage. Ids can be given either as one string or as a list of Long values. Audit state
 * appears as two Integer fields plus a string form.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString for these fields. By default equals
 * and hashCode ignore the fields inherited from ReqPage, so two requests that differ only in
 * paging compare equal.
 */
@Data
public class QueryEntrustPartyReqDto extends ReqPage {
    /**
     * Fixed Java serialization version id; keep it unchanged so instances serialized earlier still
     * deserialize after compatible field changes.
     */
    private static final long serialVersionUID = 5373364990467008621L;
    /**
     * 委托方编号
     */
    private String entrustPartyId;
    /**
     * 委托方编号
     */
    private List<Long> entrustPartyIds;
    /**
     * 委托方代码
     */
    private String entrustPartyCode;
    /**
     * 委托方名称
     */
    private String entrustPartyName;
    /**
     * 所属机构对象
     */
    private String orgNameStr;
    /**
     * 联系人
     */
    private String managerName;
    /**
     * 联系电话
     */
    private String mobile;
    /**
     * 委托方执照
     */
    private String licence;
    /**
     * 委托方执照图片
     */
    private String licencePicture;
    /**
     * 委托方资质
     */
    private String qualifFile;
    /**
     * 委托方协议
     */
    private String agreementFile;
    /**
     * 委托方补充协议
     */
    private String agreementSupplyFile;
    /**
     * 委托方状态
     */
    private Integer entrustPartyStatus;
    /**
     * 录入人编号
     */
    private Long submitUserId;
    /**
     * 录入人名称
     */
    private String submitUserName;
    /**
     * 录入日期
     */
    private Date submitTime;
    /**
     * 更新人
     */
    private Long updateUserId;
    /**
     * 更新人名称
     */
    private String updateUserName;
    /**
     * 更新日期
     */
    private Date updateTime;
    /**
     * 审核状态
     */
    private Integer auditStatued;
    /**
     * 需要审核的状态
     */
    private Integer auditStatus;

    /**
     * 查询中，返回的审核状态
     */
    private String auditStatusStr;

    /**
     * 审核人
     */
    private Long auditor;

    /**
     * 审核日期
     */
    private Date auditDate;

    /**
     * 审核备注
     */
    private String auditorRemark;

}
