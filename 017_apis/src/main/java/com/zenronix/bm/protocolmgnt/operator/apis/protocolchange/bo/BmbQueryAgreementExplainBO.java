/*
 * Holds one agreement change form with its attachments: the coded changeType and state, each
 * paired with a display string, the invalid date before and after the change, the operator and
 * audit columns, and a list of BmbAgrAttachBO. Lombok @Data does not create the list, so
 * agrAttachs stays null unless a caller sets it.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 协议变更说明（变更单信息及附件）
 */
@Data
public class BmbQueryAgreementExplainBO implements Serializable {

    /**
     * Fixed so the form can cross a serialization boundary even after fields are added.
     */
    private static final long serialVersionUID = -1453989555878002416L;

    /**
     * 协议变更信息主键
     */
    private Long changeId;

    /**
     * 协议变更编码
     */
    private String changeCode;

    /**
     * 协议ID
     */
    private Long agreementId;

    /**
     * 变更内容:1：失效日期变更;2：附件更新
     */
    private Byte changeType;

    /**
     * 变更类型
     */
    private String changeTypeStr;

    /**
     * 变更的补充说明，协议附件更新无失效日期变更
     */
    private String changeComment;

    /**
     * 变更前失效日期
     */
    private Date preInvalidDate;

    /**
     * 变更后失效日期
     */
    private Date postInvalidDate;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 操作人
     */
    private String operator;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 变更状态:1:待提交2：待审批;3：已退回审批信息;4：发布;5：已驳回
     */
    private Byte state;

    /**
     * 变更状态:
     */
    private String statusStr;

    /**
     * 创建 登录ID
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新登陆ID
     */
    private Long updateLoginId;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 删除标识
     */
    private Byte isDelete;

    /**
     * Free text kept apart from changeComment, which holds the change's own explanation.
     */
    private String remark;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     *协议信息的附件信息
     */
    private List<BmbAgrAttachBO> agrAttachs;
}
