/*
 * Carries one audit request for several changes, named by change ids rather than agreement ids.
 * auditResult is a Byte here, unlike the Integer in the add-audit request, so callers must convert
 * between them.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BmcOpeAgrCheckAgreementChangeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -8861453306890359439L;

    /**
     * 会员Id
     */
    private Long memIdIn;

    /**
     * 操作人
     */
    private String userName;

    /**
     * 变更Id
     */
    private List<Long> changeIds;

    /**
     * 审核结果
     */
    private Byte auditResult;

    /**
     * 审核建议
     */
    private String auditAdvice;

    /**
     * 厂站ID
     */
    private List<Long> stationCodes;
}
