/*
 * Exercises the change-list query end to end over HTTP: it creates an agreement and two change
 * applications through the agreement ability services, then posts JSON to the exposed service URL
 * and checks the paged answer. The agreement name doubles as the filter, so only the rows this
 * test created match agreementNameLike.
 */
package com.zenronix.bm.commoditymgnt;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrCreateAgreementSubjectAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSubjectAbilityReqBO;
import com.zenronix.agreement.common.bo.AgrAgreementBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.MockMvc;

/** The commodity part's change-list query, called as its users call it: POST to the exposed 002 service. */
@SpringBootTest
@AutoConfigureMockMvc
class QueryAgreementChangeListTest {

    /**
     * The path is /service/1.0.0/, then the fully qualified interface name, then the method name.
     */
    private static final String URL = "/service/1.0.0/com.zenronix.bm.commoditymgnt.apis.operator.protocolchange.service."
            + "QueryAgreementChangeListService2019/queryAgreementChangeList";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private AgrCreateAgreementSubjectAbilityService createAgreement;

    @Autowired
    private AgrCreateAgreementChangeApplyAbilityService createChange;

    /**
     * Every call asserts status 200 first, so a missing or misnamed service fails here before any
     * JSON path is read.
     */
    private ResultActions query(String body) throws Exception {
        return mockMvc.perform(post(URL).contentType("application/json").content(body)).andExpect(status().isOk());
    }

    @Test
    void selectsTheMatchingChangeAndPages() throws Exception {
        AgrAgreementBO agreement = new AgrAgreementBO();
        agreement.setAgreementName("commodity-change-list");
        AgrCreateAgreementSubjectAbilityReqBO agreementReq = new AgrCreateAgreementSubjectAbilityReqBO();
        agreementReq.setAgrAgreementBO(agreement);
        // Only the name is set on the agreement; the returned id is what the rows must carry
        // later.
        Long agreementId = createAgreement.createAgreementSubjectInfo(agreementReq).getAgreementId();
        // Creates exactly two changes, one of type 1 and one of type 2, so the filtered query
        // below expects one row and the unfiltered query two.
        for (byte changeType = 1; changeType <= 2; changeType++) {
            AgrAgreementChangeBO change = new AgrAgreementChangeBO();
            change.setChangeType(changeType);
            AgrCreateAgreementChangeApplyAbilityReqBO changeReq = new AgrCreateAgreementChangeApplyAbilityReqBO();
            changeReq.setAgreementId(agreementId);
            changeReq.setAgrAgreementChangeBO(change);
            createChange.createAgreementChangeApply(changeReq);
        }

        // Filtering by changeType 2 leaves the single type-2 change: recordsTotal and total are
        // both 1, and that row carries the type, the agreement id and the name.
        query("{\"agreementNameLike\":\"commodity-change-list\",\"changeType\":2,\"pageNo\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.recordsTotal").value(1))
                .andExpect(jsonPath("$.total").value(1))
                .andExpect(jsonPath("$.rows.length()").value(1))
                .andExpect(jsonPath("$.rows[0].changeType").value(2))
                .andExpect(jsonPath("$.rows[0].agreementId").value(agreementId))
                .andExpect(jsonPath("$.rows[0].agreementName").value("commodity-change-list"));
        // Without a type filter both changes match; with pageSize 1, page 2 holds one row while
        // recordsTotal and total still count 2.
        query("{\"agreementNameLike\":\"commodity-change-list\",\"pageNo\":2,\"pageSize\":1}")
                .andExpect(jsonPath("$.pageNo").value(2))
                .andExpect(jsonPath("$.recordsTotal").value(2))
                .andExpect(jsonPath("$.total").value(2))
                .andExpect(jsonPath("$.rows.length()").value(1));
    }

    @Test
    void noMatchGivesAnEmptyPage() throws Exception {
        // A name no agreement has yields zero records and an empty rows array, not an error.
        query("{\"agreementNameLike\":\"no-such-agreement\",\"pageNo\":1,\"pageSize\":10}")
                .andExpect(jsonPath("$.recordsTotal").value(0))
                .andExpect(jsonPath("$.rows.length()").value(0));
    }
}
