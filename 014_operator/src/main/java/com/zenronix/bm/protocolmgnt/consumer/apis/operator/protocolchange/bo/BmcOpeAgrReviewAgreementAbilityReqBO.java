/*
 * Serializable request that pairs a list of agreement ids with a single audit result and advice,
 * so one request applies one outcome to every listed id.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BmcOpeAgrReviewAgreementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8129475549521880529L;

    private Long memIdIn;
    /**
     * 协议id
     */
    private List<Long> agreementIds;
    /**
     * 审核结果
     */
    private Integer auditResult;
    /**
     * 审核意见
     */
    private String auditAdvice;
}
