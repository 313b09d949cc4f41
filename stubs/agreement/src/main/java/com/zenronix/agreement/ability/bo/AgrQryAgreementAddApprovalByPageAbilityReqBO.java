// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementAddApprovalByPageAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    private Byte agreementType;

    private Byte agreementStatus;

    private Byte tradeMode;

    private Byte adjustPrice;

    private String materialNameLike;

    private String vendorName;

    private String auditStatus;

    private Date signBeginTime;

    private Date signEndTime;

    private Long producerId;

    private Byte agreementSrc;

    private Long vendorDepartmentId;

    private Byte tabValue;
}
