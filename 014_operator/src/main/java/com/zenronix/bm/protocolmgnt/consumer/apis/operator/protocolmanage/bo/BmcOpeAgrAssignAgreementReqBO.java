/*
 * Bundles a member id, a user name, an agreement key, and a superior post holder with that
 * holder's organisation, each of the last two given as an id paired with a name.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmcOpeAgrAssignAgreementReqBO implements Serializable {
    private static final long serialVersionUID = 7171838938183631170L;


    /**
     * 会员ID
     */
    private Long memIdIn;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 合同主键
     */
    private Long agreementId;

    /**
     * 岗位上级所属组织id
     */
    private Long postProducerOrgId;

    /**
     * 岗位上级所属组织名
     */
    private String postProducerOrgName;

    /**
     * 岗位上级id
     */
    private Long postProducerId;

    /**
     * 岗位上级名字
     */
    private String postProducerName;


}
