// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityRspBO;

/** Answers where a file template is. */
public interface AgrFileTemplateDownloadAbilityService {
    AgrFileTemplateDownloadAbilityRspBO downloadFileTemplate(AgrFileTemplateDownloadAbilityReqBO reqBO);
}
