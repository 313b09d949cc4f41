/*
 * Paged filter for organisations by parentId, orgName and orgType, the same three fields as the
 * enterprise org request.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementShopDeptsAbilityReqBO extends BmcOpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 5564832240937845639L;

    private Long parentId;

    private String orgName;

    private String orgType;
}
