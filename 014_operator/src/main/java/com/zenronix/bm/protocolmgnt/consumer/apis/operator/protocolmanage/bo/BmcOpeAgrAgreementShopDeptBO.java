/*
 * One organisation entry with its id, parent id, code, name and type string.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构
 */
@Data
public class BmcOpeAgrAgreementShopDeptBO implements Serializable {
    private static final long serialVersionUID = -4558853307276781304L;

    private Long orgId;

    private Long parentId;

    private String orgCode;

    private String orgName;

    /**
     * A String, matching the orgType filter in the dept and org list requests.
     */
    private String orgType;
}
