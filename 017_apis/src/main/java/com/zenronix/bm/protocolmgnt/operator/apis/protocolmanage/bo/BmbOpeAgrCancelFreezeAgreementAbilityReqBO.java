/*
 * Request bean carrying a member id and a list of agreement ids, so that one call can act on
 * several agreements.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BmbOpeAgrCancelFreezeAgreementAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1999115234054547383L;

    //会员id
    private Long memIdIn;

    // 冻结/解冻协议的ID
    private List<Long> agreementIds;

}
