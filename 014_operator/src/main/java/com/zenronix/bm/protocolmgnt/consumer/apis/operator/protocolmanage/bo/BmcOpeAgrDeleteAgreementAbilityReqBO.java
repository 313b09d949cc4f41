/*
 * Holds a member id and a list of agreement ids as a serializable request, so several agreements
 * are named at once.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BmcOpeAgrDeleteAgreementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1342977053836319010L;
    /**
     * 会员Id
     */
    private Long memIdIn;

    /**
     * 协议ID
     */
    private List<Long> agreementIds;
}
