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
public class AgrQryAgreementChangeApplyByPageAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private String changeCode;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    private Integer changeType;

    private String matterNameLike;

    private Integer agreementStatus;

    private String vendorName;

    private Date operateBeginTime;

    private Date operateEndTime;

    private Integer state;

    private String createName;

    private Integer agrLocation;

    private Long vendorDepartmentId;

    private Long supplierId;
}
