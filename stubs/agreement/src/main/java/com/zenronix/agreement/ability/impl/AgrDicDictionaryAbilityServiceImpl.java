// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.impl;

import com.zenronix.agreement.ability.AgrDicDictionaryAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryDicDictionaryByListAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrDicDictionaryBO;
import org.springframework.stereotype.Service;

import static com.zenronix.agreement.ability.impl.AgrCentreStore.*;

/** Answers the entries of the dictionaries asked for (all when none are named), from the stand-in's dictionary file. */
@Service
public class AgrDicDictionaryAbilityServiceImpl implements AgrDicDictionaryAbilityService {

    private final AgrCentreStore store;

    public AgrDicDictionaryAbilityServiceImpl(AgrCentreStore store) {
        this.store = store;
    }

    @Override
    public AgrQryDicDictionaryByListAbilityRspBO queryDicDictionaryByList(AgrQryDicDictionaryByListAbilityReqBO reqBO) {
        AgrQryDicDictionaryByListAbilityRspBO rsp = new AgrQryDicDictionaryByListAbilityRspBO();
        boolean all = reqBO.getPCodes() == null || reqBO.getPCodes().isEmpty();
        rsp.setRows(copyAll(select(store.dictionary, d -> all || reqBO.getPCodes().contains(d.getPCode())),
                AgrDicDictionaryBO.class));
        return ok(rsp);
    }
}
