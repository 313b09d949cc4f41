/*
 * Request bean for assigning an agreement: it identifies the member and the agreement, and gives
 * the post organization and the post person each as an id plus a name.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmbOpeAgrAssignAgreementReqBO implements Serializable {
    private static final long serialVersionUID = 4203799690540062193L;

    //会员id
    private Long memIdIn;
    //用户名称
    private String userName;
    //协议id
    private Long agreementId;
    //岗位CEO组织id
    private Long postProducerOrgId;
    //岗位CEO组织名称
    private String postProducerOrgName;
    //岗位CEO id
    private Long postProducerId;
    //岗位CEO名称
    private String postProducerName;
}
