/*
 * Serializable request for one audit over several agreements at once, carrying the member id,
 * operator name, audited ids, result, advice and station codes. Lombok's @Data generates
 * accessors, equals, hashCode and toString over these six fields.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@Data
public class BmbOpeAgrCheckAgreementAddAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps older serialized forms readable after recompiling, as long as
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 6020347766946611655L;

    /*会员ID*/
    private Long memIdIn;

    /*操作人*/
    private String userName;

    /*审核ids*/
    private List<Long> agreementIds;

    /*是否审核通过*/
    private Integer auditResult;

    /*审核意见*/
    private String auditAdvice;

    /*岗位code*/
    private List<Long> stationCodes;
}
