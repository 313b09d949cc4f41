/*
 * Batch audit request over change records, with a field layout like the add-agreement audit
 * request. Callers fill it through the no-argument constructor and the Lombok setters.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@Data
public class BmbOpeAgrCheckAgreementChangeAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6601628447969511899L;

    /*会员ID*/
    private Long memIdIn;

    /*操作人*/
    private String userName;

    /*审核ids*/
    private List<Long> changeIds;

    /*是否审核通过*/
    private Byte auditResult;

    /*审核意见*/
    private String auditAdvice;

    /*岗位code*/
    private List<Long> stationCodes;
}
