/*
 * Filters for the paged change review list, from change code and agreement codes to status, vendor
 * and department; equals and hashCode ignore inherited fields.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更审核列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmcOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO extends BmcOpeAgrReqPageBaseBO {
    private static final long serialVersionUID = 460609198880254771L;

    private String changeCode;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    /**
     * A Byte code, while the result row gives the change type only as text.
     */
    private Byte changeType;

    private Byte agreementStatus;

    private String vendorName;

    private Byte agreementSrc;

    private Long vendorDepartmentId;
}
