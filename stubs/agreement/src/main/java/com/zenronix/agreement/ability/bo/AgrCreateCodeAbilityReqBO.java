// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrCreateCodeAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private Byte codeType;

    private AgrPlaAgreementCodeBO plaAgreementCodeBO;

    private AgrPlaAgreementChangeCodeBO plaAgreementChangeCodeBO;
}
