/*
 * One row of the change-order list. It pairs numeric codes, such as the change type and the
 * agreement status, with display strings ending in Str that sit beside them. The state and
 * agrLocation fields are Bytes with no text counterpart. The row is a plain Serializable carrier
 * with no inherited response fields.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议变更列表 出参
 */
@Data
public class BmbQueryAgreementChangeListRspBO implements Serializable {

    private static final long serialVersionUID = 4571614784959437865L;

    private Long changeId;

    private String changeCode;

    private Byte changeType;

    private String changeTypeStr;

    private Long agreementId;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    private Byte agreementStatus;

    private String agreementStatusStr;

    private Long supplierId;

    private String supplierName;

    private String vendorName;

    private String vendorDepartmentName;

    private String changeCreateName;

    private Date operateTime;

    private Byte state;

    private Byte agrLocation;

    private String agreementSrcStr;
}
