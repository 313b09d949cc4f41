/*
 * Holds one row of the agreement change list result, and Lombok @Data generates accessors, equals,
 * hashCode and toString from its own fields. The Byte codes changeType, agreementStatus, state and
 * agrLocation travel beside text fields that nothing here derives from them.
 */
package com.zenronix.bm.commoditymgnt.dtos.operator.protocolchange;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 查询协议变更列表 出参（一行）
 */
@Data
public class QueryAgreementChangeListRspDto implements Serializable {
    private static final long serialVersionUID = 1L;
    /** 变更ID */
    private Long changeId;
    /** 变更编码 */
    private String changeCode;
    /** 变更类型 */
    private Byte changeType;
    /**
     * Set independently of changeType, because the Lombok accessors do not keep the two in step,
     * so whatever fills the row must set both.
     */
    private String changeTypeStr;
    /** 协议ID */
    private Long agreementId;
    private String plaAgreementCode;
    private String entAgreementCode;
    private String agreementName;
    private String matterName;
    private Byte agreementStatus;
    private String agreementStatusStr;
    private Long supplierId;
    private String supplierName;
    private String vendorName;
    private String vendorDepartmentName;
    /** 变更创建人 */
    private String changeCreateName;
    /** 操作时间 */
    private Date operateTime;
    /** 变更状态 */
    private Byte state;
    private Byte agrLocation;
}
