/*
 * Serializable request holding a member id and a list of agreement ids, with Lombok accessors and
 * a no-argument constructor.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@Data
public class BmbOpeAgrDeleteAgreementAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -8665078171270596085L;

    /*会员ID*/
    private Long memIdIn;

    /*协议ids*/
    private List<Long>  agreementIds;
}
