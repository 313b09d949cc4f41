/*
 * Filters for the paged distribution history of one agreement within an operate time range.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分配记录列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO extends BmcOpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 8448472450200454199L;

    private Long agreementId;

    /**
     * Both bounds are Strings, so their format is not enforced here.
     */
    private String operateStartTime;

    private String operateEndTime;
}
