/*
 * Drives the agreement management services: adding and approving agreements, approving changes,
 * updating markup rates, lifting a freeze, reassigning and deleting. Afterwards the tests read the
 * stored agreement, its items, its scopes and its reassignment records back through inherited
 * helpers. Each test creates its own agreement under a unique code, so earlier tests do not affect
 * its checks. Unlike the change-application services, these services report errors by throwing
 * ZTBusinessException, so most failure cases are checked through the exception message. Audit
 * result 0 means approve and 1 means reject, and each result is checked through the agreement
 * status or change state it leaves.
 */
package com.zenronix.bm.protocolmgnt.operator;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.util.List;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementDistRecordListAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementMajorChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementScopeChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAssignAgreementReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCancelFreezeAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCheckAgreementAddAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrCheckAgreementChangeAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrDeleteAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrAssignAgreementAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrCancelFreezeAgreementAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrCheckAgreementAddAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrCheckAgreementChangeAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrDeleteAgreementAbilityService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Agreement management: the Bmb protocolmanage jobs of 016 down to the agreement centre stand-in. */
class AgreementManageTest extends OperatorTestSupport {

    /**
     * Management services under test, injected by Spring; addDetail is used as an inherited field.
     */
    @Autowired
    BmbOpeAgrCheckAgreementAddAbilityService checkAdd;
    @Autowired
    BmbOpeAgrCheckAgreementChangeAbilityService checkChange;
    @Autowired
    BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityService premiumRate;
    @Autowired
    BmbOpeAgrCancelFreezeAgreementAbilityService cancelFreeze;
    @Autowired
    BmbOpeAgrAssignAgreementAbilityService assign;
    @Autowired
    BmbOpeAgrDeleteAgreementAbilityService deleteAgreement;
    /**
     * The reassignment records are read through a consumer-side query service, which lets the test
     * check the record of a reassignment done on the operator side.
     */
    @Autowired
    BmcOpeAgrQueryAgreementDistRecordListAbilityService distRecords;

    @Test
    void addSubjectStoresADraftAgreementWithItsAttachmentsAndScopes() {
        String code = unique("MA");
        // agreement() reads the stored subject details back by id, and "0000" shows the read
        // succeeded.
        AgrQryAgreementSubjectDetailsAbilityRspBO stored = agreement(newAgreement(code));

        assertThat(stored.getRespCode()).isEqualTo("0000");
        assertThat(stored.getAgrAgreementBO().getPlaAgreementCode()).isEqualTo(code);
        assertThat(stored.getAgrAgreementBO().getAgreementName()).isEqualTo("Agreement " + code);
        assertThat(stored.getAgrAgreementBO().getSupplierId()).isEqualTo(SUPPLIER);
        assertThat(stored.getAgrAgreementBO().getProducerName()).isEqualTo("Alice");
        // A newly added agreement is stored with status 1, the draft status that the approval test
        // then moves on.
        assertThat(stored.getAgrAgreementBO().getAgreementStatus()).isEqualTo((byte) 1);
        // newAgreement gives each agreement one scope (31, North plant) and one attachment, and
        // the assertions expect exactly those.
        assertThat(stored.getAgrAgreementBO().getAgrAgreementScopeBOs()).extracting(AgrAgreementScopeBO::getScopeCode,
                AgrAgreementScopeBO::getScopeName).containsExactly(tuple(31L, "North plant"));
        assertThat(stored.getAgrAgreementAttachBOs()).extracting(AgrAgreementAttachBO::getAttachmentName,
                AgrAgreementAttachBO::getAttachmentAddr).containsExactly(tuple("agreement.pdf", "/files/agreement.pdf"));
    }

    @Test
    void addDetailStoresAnItemOfTheAgreement() {
        Long agreementId = newAgreement(unique("MD"));
        // The price is passed as text and compared with isEqualByComparingTo, so a stored 250.5
        // with a different scale still matches.
        Long itemId = newItem(agreementId, "Valve", "250.50");

        assertThat(items(agreementId)).singleElement().satisfies(i -> {
            assertThat(i.getAgreementSkuId()).isEqualTo(itemId);
            // Material id, measure, quantity 10 and markup rate 0.1 are the values newItem sets
            // for every item, besides the given name and price.
            assertThat(i.getMaterialId()).isEqualTo("M-Valve");
            assertThat(i.getMeasureName()).isEqualTo("piece");
            assertThat(i.getBuyNumber()).isEqualTo(10.0);
            assertThat(i.getBuyPrice()).isEqualByComparingTo("250.50");
            assertThat(i.getMarkupRate()).isEqualTo(0.1);
            assertThat(i.getSupplierId()).isEqualTo(SUPPLIER);
            assertThat(i.getCreateLoginId()).isEqualTo(MEM);
        });

        // A detail request for an unknown agreement throws rather than returning an error code.
        BmbOpeAgrAddAgreementDetailAbilityReqBO unknown = new BmbOpeAgrAddAgreementDetailAbilityReqBO();
        unknown.setAgreementId(-1L);
        assertThatThrownBy(() -> addDetail.addAgreementDetail(unknown)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("unknown agreementId");
    }

    @Test
    void checkAgreementAddPassesOrRejects() {
        Long passed = newAgreement(unique("MP"));
        Long rejected = newAgreement(unique("MR"));

        // One agreement is approved (0) and the other rejected (1), which must leave statuses 2
        // and 5 respectively.
        checkAdd.checkAgreementAdd(audit(List.of(passed), 0));
        checkAdd.checkAgreementAdd(audit(List.of(rejected), 1));

        assertThat(agreement(passed).getAgrAgreementBO().getAgreementStatus()).isEqualTo((byte) 2);
        assertThat(agreement(rejected).getAgrAgreementBO().getAgreementStatus()).isEqualTo((byte) 5);
        // A batch that mixes a known id with an unknown one fails, and the message names the
        // unknown id.
        assertThatThrownBy(() -> checkAdd.checkAgreementAdd(audit(List.of(passed, -1L), 0)))
                .isInstanceOf(ZTBusinessException.class).hasMessageContaining("unknown agreementId: -1");
        // An audit result of 7 is neither approve nor reject and is refused with a message that
        // names the field.
        assertThatThrownBy(() -> checkAdd.checkAgreementAdd(audit(List.of(passed), 7)))
                .isInstanceOf(ZTBusinessException.class).hasMessageContaining("auditResult");
    }

    @Test
    void checkAgreementChangePublishesTheChange() {
        String code = unique("MC");
        Long agreementId = newAgreement(code);
        Long panel = newItem(agreementId, "LED panel", "45");
        Long light = newItem(agreementId, "Flood light", "310");
        BmbSubmitAgreementChangeReqBO passing = changeRequest(agreementId, "approve me");
        // The LED panel line changes the existing item from 45 to 42 and its rate from 0.1 to
        // 0.12; the Street lamp line has no item id and adds a new item.
        BmbProtocolChangeDetailAddReqBO panelLine = line(agreementId, panel, "LED panel", 42);
        panelLine.setMarkupRate(0.12);
        passing.setBmbProtocolChangeDetailAddReqBO(List.of(panelLine, line(agreementId, null, "Street lamp", 900)));
        BmbSubmitAgreementScopeChangeReqBO scope = new BmbSubmitAgreementScopeChangeReqBO();
        scope.setScopeCode(32L);
        scope.setScopeName("South plant");
        BmbSubmitAgreementMajorChangeReqBO major = new BmbSubmitAgreementMajorChangeReqBO();
        major.setBmcSubmitAgreementScopeChangeReqBOs(List.of(scope));
        passing.setBmbSubmitAgreementMajorChangeReqBO(major);
        // The change is submitted first, and its id feeds the approval request.
        BmbOpeAgrCheckAgreementChangeAbilityReqBO req = audit(submitChange(code, passing).getChangeId(), 0);

        checkChange.checkAgreementChange(req);

        // After approval the change reaches state 4.
        assertThat(changes(code)).singleElement().satisfies(r -> assertThat(r.getState()).isEqualTo((byte) 4));
        // Worked result: LED panel becomes 42 at 0.12, Flood light is untouched at 310 and 0.1,
        // and Street lamp is added at 900 with rate 0.2 from its line; intValue lets the decimal
        // prices be compared as whole numbers.
        assertThat(items(agreementId)).extracting(AgrAgreementSkuBO::getMaterialName, i -> i.getBuyPrice().intValue(),
                AgrAgreementSkuBO::getMarkupRate).containsExactlyInAnyOrder(tuple("LED panel", 42, 0.12),
                tuple("Flood light", 310, 0.1), tuple("Street lamp", 900, 0.2));
        // The scope in the major block replaces the old one: only 32 (South plant) remains and 31
        // is gone.
        assertThat(agreement(agreementId).getAgrAgreementBO().getAgrAgreementScopeBOs()).extracting(AgrAgreementScopeBO::getScopeCode,
                AgrAgreementScopeBO::getScopeName).containsExactly(tuple(32L, "South plant"));

        BmbSubmitAgreementChangeReqBO rejected = changeRequest(agreementId, "reject me");
        // The rejected change would set Flood light to 1, but rejection must leave its price at
        // 310.
        rejected.setBmbProtocolChangeDetailAddReqBO(List.of(line(agreementId, light, "Flood light", 1)));
        checkChange.checkAgreementChange(audit(submitChange(code, rejected).getChangeId(), 1));

        assertThat(items(agreementId)).filteredOn(i -> light.equals(i.getAgreementSkuId()))
                .singleElement().satisfies(i -> assertThat(i.getBuyPrice()).isEqualByComparingTo("310"));
        // Approving an unknown change throws rather than being skipped.
        assertThatThrownBy(() -> checkChange.checkAgreementChange(audit(-1L, 0))).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("unknown changeId");
    }

    /**
     * Builds a change-approval request for a single change; the audit result is narrowed to a byte
     * here, while the agreement overload below passes it as an int.
     */
    private static BmbOpeAgrCheckAgreementChangeAbilityReqBO audit(Long changeId, int result) {
        BmbOpeAgrCheckAgreementChangeAbilityReqBO req = new BmbOpeAgrCheckAgreementChangeAbilityReqBO();
        req.setMemIdIn(MEM);
        req.setUserName("auditor");
        req.setChangeIds(List.of(changeId));
        req.setAuditResult((byte) result);
        req.setAuditAdvice("checked");
        return req;
    }

    @Test
    void batchUpdatePremiumRateSetsTheRateOfTheGivenItems() {
        Long agreementId = newAgreement(unique("MB"));
        Long first = newItem(agreementId, "Pipe", "10");
        Long second = newItem(agreementId, "Elbow", "3");
        Long untouched = newItem(agreementId, "Tee", "4");
        BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO req = new BmbOpeAgrBatchUpdateAgreementPremiumRateAbilityReqBO();
        req.setMemIdIn(MEM);
        req.setAgreementId(agreementId);
        // Only the first two items are listed, so the third keeps its default rate of 0.1.
        req.setAgreementSkuIds(List.of(first, second));
        req.setMarkupRate(0.25);

        premiumRate.batchUpdateAgreementPremiumRate(req);

        assertThat(items(agreementId)).extracting(AgrAgreementSkuBO::getAgreementSkuId, AgrAgreementSkuBO::getMarkupRate)
                .containsExactlyInAnyOrder(tuple(first, 0.25),
                        tuple(second, 0.25), tuple(untouched, 0.1));
        // The same item ids sent with a different agreement are rejected because they do not
        // belong to it.
        req.setAgreementId(newAgreement(unique("MO")));
        assertThatThrownBy(() -> premiumRate.batchUpdateAgreementPremiumRate(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("is not in agreement");
    }

    @Test
    void cancelFreezePutsTheAgreementsInForce() {
        Long agreementId = newAgreement(unique("MF"));
        BmbOpeAgrCancelFreezeAgreementAbilityReqBO req = new BmbOpeAgrCancelFreezeAgreementAbilityReqBO();
        req.setMemIdIn(MEM);
        req.setAgreementIds(List.of(agreementId));

        // Lifting the freeze moves the draft agreement to status 2, the same status that approval
        // gives.
        cancelFreeze.cancelFreezeAgreement(req);

        assertThat(agreement(agreementId).getAgrAgreementBO().getAgreementStatus()).isEqualTo((byte) 2);
        // An empty id list is refused with a message saying an agreement id is required.
        req.setAgreementIds(List.of());
        assertThatThrownBy(() -> cancelFreeze.cancelFreezeAgreement(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("agreementId is required");
    }

    @Test
    void distAgreementHandsItToTheNewProducerAndIsRecorded() {
        Long agreementId = newAgreement(unique("MS"));
        BmbOpeAgrAssignAgreementReqBO req = new BmbOpeAgrAssignAgreementReqBO();
        req.setMemIdIn(MEM);
        req.setUserName("admin");
        req.setAgreementId(agreementId);
        // The new producer and organisation; the previous producer is "Alice", as set by
        // newAgreement.
        req.setPostProducerId(12L);
        req.setPostProducerName("Bob");
        req.setPostProducerOrgId(90L);
        req.setPostProducerOrgName("Purchasing");

        assign.distAgreement(req);

        // Reassignment replaces both the producer id and the producer name on the stored
        // agreement.
        assertThat(agreement(agreementId).getAgrAgreementBO().getProducerId()).isEqualTo(12L);
        assertThat(agreement(agreementId).getAgrAgreementBO().getProducerName()).isEqualTo("Bob");
        BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO query = new BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO();
        query.setAgreementId(agreementId);
        // The time window is wide enough to include a record written at any time the test runs.
        query.setOperateStartTime("2000-01-01 00:00:00");
        query.setOperateEndTime("2999-01-01 00:00:00");
        assertThat(distRecords.queryAgreementDistRecordList(query).getRows()).singleElement().satisfies(r -> {
            assertThat(r.getPreProducerName()).isEqualTo("Alice");
            assertThat(r.getPostProducerName()).isEqualTo("Bob");
            assertThat(r.getOperator()).isEqualTo("admin");
            // The operator time is returned as text in the yyyy-MM-dd HH:mm:ss shape.
            assertThat(r.getOperatorTime()).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d");
        });
        // The request is reused with an unknown agreement, which must throw.
        req.setAgreementId(-1L);
        assertThatThrownBy(() -> assign.distAgreement(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("unknown agreementId");
    }

    @Test
    void deleteAgreementRemovesItAndItsItems() {
        Long agreementId = newAgreement(unique("MX"));
        newItem(agreementId, "Hose", "8");
        BmbOpeAgrDeleteAgreementAbilityReqBO req = new BmbOpeAgrDeleteAgreementAbilityReqBO();
        req.setMemIdIn(MEM);
        req.setAgreementIds(List.of(agreementId));

        // Deleting the agreement also removes its items.
        deleteAgreement.deleteAgreement(req);

        // Reading the deleted agreement answers "8888" instead of throwing, and its item list is
        // empty.
        assertThat(agreement(agreementId).getRespCode()).isEqualTo("8888");
        assertThat(items(agreementId)).isEmpty();
        // Deleting the same id a second time fails because the agreement no longer exists.
        assertThatThrownBy(() -> deleteAgreement.deleteAgreement(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessageContaining("unknown agreementId");
    }

    /**
     * Builds an approval request for new agreements; the result passes through unchanged, so the
     * test can also send invalid values such as 7.
     */
    private static BmbOpeAgrCheckAgreementAddAbilityReqBO audit(List<Long> agreementIds, int result) {
        BmbOpeAgrCheckAgreementAddAbilityReqBO req = new BmbOpeAgrCheckAgreementAddAbilityReqBO();
        req.setMemIdIn(MEM);
        req.setUserName("auditor");
        req.setAgreementIds(agreementIds);
        req.setAuditResult(result);
        req.setAuditAdvice("checked");
        return req;
    }
}
