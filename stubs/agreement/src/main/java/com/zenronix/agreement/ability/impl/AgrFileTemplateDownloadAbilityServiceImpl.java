// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrFileTemplateDownloadAbilityService;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Answers where a file template is: the template named by its code (or file name) in dictionary
 * AGR_FILE_TEMPLATE, as a "classpath:" location that the item import also reads.
 */
@Service
public class AgrFileTemplateDownloadAbilityServiceImpl implements AgrFileTemplateDownloadAbilityService {

    private final AgrCentreStore store;

    public AgrFileTemplateDownloadAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrFileTemplateDownloadAbilityRspBO downloadFileTemplate(AgrFileTemplateDownloadAbilityReqBO reqBO) {
        AgrFileTemplateDownloadAbilityRspBO rsp = new AgrFileTemplateDownloadAbilityRspBO();
        String name = reqBO.getFileTemplateName();
        if (name == null || name.isEmpty()) {
            return fail(rsp, "fileTemplateName is required");
        }
        AgrDicDictionaryBO template = store.dictionary.stream()
                .filter(d -> "AGR_FILE_TEMPLATE".equals(d.getPCode()) && (name.equals(d.getCode()) || name.equals(d.getTitle())))
                .findFirst().orElse(null);
        if (template == null || getClass().getClassLoader().getResource(TEMPLATES + template.getTitle()) == null) {
            return fail(rsp, "unknown file template: " + name);
        }
        rsp.setFilePath(CLASSPATH + TEMPLATES + template.getTitle());
        return ok(rsp);
    }
}
