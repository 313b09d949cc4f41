/*
 * Carries the filter criteria for one page of the agreement change list. Lombok @Data generates
 * its accessors, and with callSuper = true the generated equals and hashCode also compare the
 * state inherited from ReqPage. Every criterion is a nullable wrapper, and nothing here checks
 * that operateBeginTime comes before operateEndTime.
 */
package com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询协议变更列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryAgreementChangeListReqDto extends ReqPage {
    /**
     * Fixed at 1L; changing it makes instances serialized earlier fail to deserialize against this
     * class.
     */
    private static final long serialVersionUID = 1L;
    /** 变更编码 */
    private String changeCode;
    /** 平台协议编码 */
    private String plaAgreementCode;
    /** 物资协议编码 */
    private String entAgreementCode;
    /** 协议名称 */
    private String agreementNameLike;
    /** 1:重要业务变更、2：普通变更 */
    private Integer changeType;
    /** 物资名称 */
    private String matterNameLike;
    /** 协议状态 */
    private Integer agreementStatus;
    /** 供应商名称 */
    private String vendorName;
    /** 操作时间开始 */
    private Date operateBeginTime;
    /** 操作时间结束 */
    private Date operateEndTime;
    /** 变更状态 */
    private Integer state;
    /** 创建人员 */
    private String createName;
    /** 协议位置 */
    private Integer agrLocation;
    /** 供应商部门 */
    private Long vendorDepartmentId;
    /** 铺货商ID */
    private Long supplierId;
}
