// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrAgreementSubmitAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Byte operType;
}
