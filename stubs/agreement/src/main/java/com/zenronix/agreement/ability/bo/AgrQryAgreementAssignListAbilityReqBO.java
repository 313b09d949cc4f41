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
public class AgrQryAgreementAssignListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Date operateStartTime;

    private Date operateEndTime;
}
