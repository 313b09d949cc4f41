/*
 * Filters for the paged list of members an agreement can go to, by account, memName2 and orgId;
 * equals and hashCode skip the base fields.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议分配对象列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementDistListAbilityReqBO extends BmcOpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 7092610530392611762L;

    private String regAccount;

    private String memName2;

    private Long orgId;
}
