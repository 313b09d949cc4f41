// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrDeleteAgreementAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private Long memIdIn;

    private List<Long> agreementIds;
}
