/*
 * Request that opens an agreement change application: the agreement and supplier, the change type,
 * a comment, and the invalid date before and after the change.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议变更申请主表 入参
 */
@Data
public class BmbSubmitAgreementChangeApplyAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3439736051416461310L;

    private Long agreementId;

    private Long supplierId;

    private Byte changeType;

    private String changeComment;

    private Date preInvalidDate;

    private Date postInvalidDate;

    private String remark;
}
