/*
 * Carries one audit request covering several agreement ids and station codes at once. Lombok's
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BmcOpeAgrCheckAgreementAddAbilityReqBO implements Serializable {

    /**
     * Fixed version id; changing it stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 9045367263429921745L;
    /**
     * 会员Id
     */
    private Long memIdIn;

    /**
     * 操作人
     */
    private String userName;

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

    /**
     * 厂站ID
     */
    private List<Long> stationCodes;
}
