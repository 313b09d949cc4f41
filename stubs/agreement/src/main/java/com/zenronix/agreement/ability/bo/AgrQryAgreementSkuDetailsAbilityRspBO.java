// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementSkuDetailsAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private AgrAgreementSkuBO agrAgreementSkuBO;
}
