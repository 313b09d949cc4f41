/*
 * One member an agreement can be distributed to, with its account, memName2, orgId and orgNameWeb.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议分配对象（会员）
 */
@Data
public class BmcOpeAgrAgreementDistInfoBO implements Serializable {
    private static final long serialVersionUID = 7779255762140253023L;

    private Long memId;

    private String regAccount;

    private String memName2;

    private Long orgId;

    private String orgNameWeb;
}
