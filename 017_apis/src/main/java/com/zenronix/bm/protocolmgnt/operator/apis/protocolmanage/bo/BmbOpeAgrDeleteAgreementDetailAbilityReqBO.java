/*
 * Request that scopes a list of agreement SKU ids under one agreement id and a member id; Lombok
 * generates accessors and value equality.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@NoArgsConstructor
@Data
public class BmbOpeAgrDeleteAgreementDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -6900925070255268932L;

    /*会员ID*/
    private Long memIdIn;
    /*协议ID*/
    private Long agreementId;
    /*协议商品ids*/
    private List<Long> agreementSkuIds;
}
