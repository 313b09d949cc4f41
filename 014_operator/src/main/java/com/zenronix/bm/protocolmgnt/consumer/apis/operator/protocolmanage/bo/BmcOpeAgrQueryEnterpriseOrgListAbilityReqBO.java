/*
 * Paged filter for handling departments by parentId, orgName and orgType; equals and hashCode skip
 * the inherited base.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 经办部门列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryEnterpriseOrgListAbilityReqBO extends BmcOpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 3241487879291446989L;

    private Long parentId;

    private String orgName;

    private String orgType;
}
