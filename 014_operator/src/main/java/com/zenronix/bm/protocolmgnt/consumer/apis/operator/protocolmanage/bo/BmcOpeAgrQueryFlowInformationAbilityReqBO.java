/*
 * Request for the agreement flow information query. Because equals ignores inherited fields, two
 * requests with the same agreementId but pages 1 and 2 compare equal.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议流程信息查询 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryFlowInformationAbilityReqBO extends BmcOpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 5488623193654607300L;

    private Long agreementId;
}
