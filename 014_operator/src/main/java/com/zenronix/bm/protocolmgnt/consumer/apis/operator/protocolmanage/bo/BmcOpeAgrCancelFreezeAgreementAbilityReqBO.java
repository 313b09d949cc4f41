/*
 * Holds a member id and a list of agreement ids, so one request can name several agreements at
 * once.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BmcOpeAgrCancelFreezeAgreementAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 190120869541775693L;

    /**
     * 会员ID
     */
    private Long memIdIn;
    /**
     * 合同Id
     */
    private List<Long> agreementIds;
}
