// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateCodeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementChangeCodeBO;
import com.zenronix.agreement.common.bo.AgrPlaAgreementCodeBO;
import org.springframework.stereotype.Service;

import java.text.SimpleDateFormat;
import java.util.Date;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/**
 * Answers a new code on each call: codeType 2 a change code (the agreement's platform code, if
 * given, then "BG", the date and a number), codeType 1 or none an agreement code (the unit's short
 * name, if given, then "XY", the agreement type and variety if given, the date and a number).
 */
@Service
public class AgrCreateCodeAbilityServiceImpl implements AgrCreateCodeAbilityService {

    private final AgrCentreStore store;

    public AgrCreateCodeAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrCreateCodeAbilityRspBO createCode(AgrCreateCodeAbilityReqBO reqBO) {
        AgrCreateCodeAbilityRspBO rsp = new AgrCreateCodeAbilityRspBO();
        Byte codeType = reqBO.getCodeType();
        String number = new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%05d", store.nextCodeNo());
        if (codeType == null || codeType == 1) {
            AgrPlaAgreementCodeBO parts = reqBO.getPlaAgreementCodeBO();
            if (parts == null) {
                parts = new AgrPlaAgreementCodeBO();
            }
            rsp.setCode(text(parts.getOrgShortName(), "-") + "XY" + text(parts.getAgreementType(), "")
                    + text(parts.getAgreementVariety(), "") + number);
        } else if (codeType == 2) {
            AgrPlaAgreementChangeCodeBO parts = reqBO.getPlaAgreementChangeCodeBO();
            rsp.setCode(text(parts == null ? null : parts.getPlaAgreementCode(), "-") + "BG" + number);
        } else {
            return fail(rsp, "unknown codeType: " + codeType);
        }
        return ok(rsp);
    }

    private static String text(String part, String separator) {
        return part == null || part.isEmpty() ? "" : part + separator;
    }
}
