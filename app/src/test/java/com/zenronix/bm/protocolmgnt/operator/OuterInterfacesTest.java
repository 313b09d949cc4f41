/*
 * Posts JSON to three service endpoints through MockMvc and checks their effect through the Bmb
 * services. Each test first sets up an agreement and a submitted change with the inherited
 * helpers, under a code from unique, then calls an endpoint with call and re-reads the state with
 * changes or lines. call asserts only HTTP 200, so success or failure is read from the "$.code"
 * field of the JSON body.
 */
package com.zenronix.bm.protocolmgnt.operator;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.List;

import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementItemListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementItemListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementItemListService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/** The outer (013) interfaces that 016 joins, called over HTTP as the service framework exposes them. */
class OuterInterfacesTest extends OperatorTestSupport {

    /**
     * call appends "ServiceName/method" to this prefix.
     */
    private static final String SERVICES = "/service/1.0.0/com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service.";

    @Autowired
    MockMvc mockMvc;
    @Autowired
    BmbQueryAgreementItemListService itemList;

    @Test
    void deleteAgreementChangeRemovesTheApplication() throws Exception {
        String code = unique("OC");
        BmbQueryAgreementChangeListRspBO change = submitChange(code, changeRequest(newAgreement(code), "outer delete"));
        String body = "{\"memIdIn\":" + MEM + ",\"changeIds\":[" + change.getChangeId() + "]}";

        // The test expects "0000" after a successful delete.
        call("DeleteAgreementChangeService/deleteAgreementChange", body).andExpect(jsonPath("$.code").value("0000"));

        assertThat(changes(code)).isEmpty();
        // Repeating the same delete still answers HTTP 200 but with code "8888" and a message
        // naming the unknown changeId.
        call("DeleteAgreementChangeService/deleteAgreementChange", body).andExpect(jsonPath("$.code").value("8888"))
                .andExpect(jsonPath("$.message", containsString("unknown changeId")));
    }

    @Test
    void deleteAgreementSkuChangeRemovesTheLine() throws Exception {
        String code = unique("OS");
        Long agreementId = newAgreement(code);
        BmbSubmitAgreementChangeReqBO req = changeRequest(agreementId, "outer line delete");
        // A null item id makes both lines new items, at a buy price of 1 each.
        req.setBmbProtocolChangeDetailAddReqBO(List.of(line(agreementId, null, "Pin", 1), line(agreementId, null, "Clip", 1)));
        String changeCode = submitChange(code, req).getChangeCode();
        // The Pin line's skuChangeId is the one the delete request targets.
        Long pin = lines(changeCode).stream().filter(l -> "Pin".equals(l.getMaterialName())).findFirst().orElseThrow().getSkuChangeId();

        call("DeleteAgreementSkuChangeService/deleteAgreementSkuChange", "{\"agreementId\":" + agreementId
                + ",\"changeCode\":\"" + changeCode + "\",\"skuChangeIds\":[" + pin + "]}")
                .andExpect(jsonPath("$.code").value("0000"));

        // containsExactly("Clip") proves that only the targeted line was removed and that the
        // other line survived.
        assertThat(lines(changeCode)).extracting(BmbQueryAgreementItemListRspBO::getMaterialName).containsExactly("Clip");
    }

    @Test
    void protocolChangeDetailAddAddsLinesToTheChange() throws Exception {
        String code = unique("OA");
        Long agreementId = newAgreement(code);
        BmbQueryAgreementChangeListRspBO change = submitChange(code, changeRequest(agreementId, "outer add"));
        String body = "{\"agreementId\":" + agreementId + ",\"supplierId\":" + SUPPLIER + ",\"memIdIn\":" + MEM
                + ",\"changeCode\":\"" + change.getChangeCode() + "\",\"protocolChangeDetailAddListReqBO\":[{\"changCode\":\""
                + change.getChangeCode() + "\",\"changeType\":2,\"materialName\":\"Nut\",\"buyPrice\":5,\"markupRate\":0.3}]}";

        call("ProtocolChangeDetailAddService/addProtocolChangeDetail", body).andExpect(jsonPath("$.code").value("0000"));

        // The change was submitted without lines, so exactly one line must exist afterwards;
        // changeId and agreementId show the line was attached to this change, and the JSON price 5
        // comes back as 5L.
        assertThat(lines(change.getChangeCode())).singleElement().satisfies(l -> {
            assertThat(l.getMaterialName()).isEqualTo("Nut");
            assertThat(l.getChangeId()).isEqualTo(change.getChangeId());
            assertThat(l.getAgreementId()).isEqualTo(agreementId);
            assertThat(l.getBuyPrice()).isEqualTo(5L);
            assertThat(l.getMarkupRate()).isEqualTo(0.3);
        });
    }

    /**
     * Every call asserts HTTP 200 before the caller checks the body.
     */
    private ResultActions call(String path, String body) throws Exception {
        return mockMvc.perform(post(SERVICES + path).contentType(MediaType.APPLICATION_JSON).content(body))
                .andExpect(status().isOk());
    }

    private List<BmbQueryAgreementItemListRspBO> lines(String changeCode) {
        BmbQueryAgreementItemListReqBO req = new BmbQueryAgreementItemListReqBO();
        req.setChangeCode(changeCode);
        // Unlike changes, this returns the rows as they come, without replacing null.
        return itemList.queryAgreementItemList(req).getRows();
    }
}
