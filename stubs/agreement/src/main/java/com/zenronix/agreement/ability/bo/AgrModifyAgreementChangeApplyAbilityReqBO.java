// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrModifyAgreementChangeApplyAbilityReqBO extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private Long supplierId;

    private Byte operType;

    private Long agreementId;

    private Long changeId;

    private String changeCode;

    private Long memIdIn;

    private AgrAgreementChangeBO agrAgreementChangeBO;

    private AgrAgreementMajorChangeBO agrAgreementMajorChangeBO;

    private List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs;
}
