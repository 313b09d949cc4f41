// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementChangeApplyApprovalByPageAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private String changeCode;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    private Byte changeType;

    private Byte agreementStatus;

    private String matterNameLike;

    private String vendorName;

    private String auditStatus;

    private Long createLoginId;

    private String operateBeginTime;

    private String operateEndTime;

    private Byte agreementSrc;

    private Long vendorDepartmentId;

    private Byte tabValue;
}
