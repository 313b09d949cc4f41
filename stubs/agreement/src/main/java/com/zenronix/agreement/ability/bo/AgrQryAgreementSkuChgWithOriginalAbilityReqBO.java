// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementSkuChgWithOriginalAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long changeId;

    private Long supplierId;

    private String changeCode;

    private boolean pageQueryFlag;

    private String qryRange;
}
