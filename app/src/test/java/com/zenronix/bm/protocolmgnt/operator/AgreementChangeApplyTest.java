/*
 * Exercises the agreement change-application services end to end through the Spring test context.
 * Each test creates a fresh agreement under a unique code with the inherited helpers and submits a
 * change for it. It then reads the change back through the change list, the new-change list, the
 * detail, the item-line and the price-change queries, or deletes single lines or whole changes and
 * checks what is left. Every query is keyed on the test's own agreement or change code, so tests
 * sharing the context never see each other's rows. The failure tests separate errors the centre
 * answers with code "8888" from requests refused earlier with other codes.
 */
package com.zenronix.bm.protocolmgnt.operator;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.util.ArrayList;
import java.util.List;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbAgrAttachBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbAgrAttachVO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbAgreementChangeAttachReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbDeleteAgreementSkuChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeDetailReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeDetailRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeNewListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeNewListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementItemListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementItemListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementPriceChangeListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementPriceChangeListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementMajorChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementScopeChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbDeleteAgreementChangeService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbDeleteAgreementSkuChangeService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbProtocolChangeDetailAddService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementChangeDetailService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementChangeNewListService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementItemListService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementPriceChangeListService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Change applications: the Bmb protocolchange jobs of 016 down to the agreement centre stand-in. */
class AgreementChangeApplyTest extends OperatorTestSupport {

    /**
     * Services under test, injected by Spring; the submit service and the change-list query are
     * used as the inherited fields submit and changeList.
     */
    @Autowired
    BmbQueryAgreementChangeNewListService newList;
    @Autowired
    BmbQueryAgreementChangeDetailService detail;
    @Autowired
    BmbQueryAgreementItemListService itemList;
    @Autowired
    BmbProtocolChangeDetailAddService addLines;
    @Autowired
    BmbQueryAgreementPriceChangeListService priceList;
    @Autowired
    BmbDeleteAgreementSkuChangeService deleteSkuChange;
    @Autowired
    BmbDeleteAgreementChangeService deleteChange;

    @Test
    void submitWithoutChangeIdOrMajorBlockCreatesAPendingChangeInTheList() {
        String code = unique("CA");
        Long agreementId = newAgreement(code);
        // The list is checked empty first, so the single row found after the submit can only be
        // the one this submission created.
        assertThat(changes(code)).isEmpty();

        // submitChange hands back the list row of the new change, which the assertions below
        // compare field by field.
        BmbQueryAgreementChangeListRspBO row = submitChange(code, changeRequest(agreementId, "longer term"));

        BmbQueryAgreementChangeListReqBO req = new BmbQueryAgreementChangeListReqBO();
        req.setPlaAgreementCode(code);
        // The list is queried again directly so the paging totals can be checked as well as the
        // row itself.
        RspPage<BmbQueryAgreementChangeListRspBO> page = changeList.queryAgreementChangeList(req);
        assertThat(page.getRows()).hasSize(1);
        assertThat(page.getTotal()).isEqualTo(1);
        assertThat(row.getAgreementId()).isEqualTo(agreementId);
        assertThat(row.getAgreementName()).isEqualTo("Agreement " + code);
        assertThat(row.getSupplierId()).isEqualTo(SUPPLIER);
        // A plain submit with no changeId and no major block yields change type 2 and state 2,
        // whereas the SAVE edit in the next test leaves state 1.
        assertThat(row.getChangeType()).isEqualTo((byte) 2);
        assertThat(row.getChangeTypeStr()).isEqualTo("普通变更");
        assertThat(row.getState()).isEqualTo((byte) 2);
        assertThat(row.getChangeId()).isNotNull();
        assertThat(row.getChangeCode()).isNotBlank();
    }

    @Test
    void submitWithChangeIdEditsThatApplication() {
        String code = unique("CE");
        Long agreementId = newAgreement(code);
        BmbQueryAgreementChangeListRspBO created = submitChange(code, changeRequest(agreementId, "first"));

        BmbSubmitAgreementChangeReqBO edit = changeRequest(agreementId, "second");
        // Passing the changeId of an existing application turns the submit into an edit of that
        // application instead of creating a second one.
        edit.setChangeId(created.getChangeId());
        edit.setOperType(SAVE);
        // "0000" is the success code the services return when the call goes through.
        assertThat(submit.submitAgreementChangeApply(edit).getCode()).isEqualTo("0000");

        // The edit keeps the same id and code, so the list still holds exactly one row, and its
        // state is now 1 because of the SAVE operation type.
        assertThat(changes(code)).singleElement().satisfies(r -> {
            assertThat(r.getChangeId()).isEqualTo(created.getChangeId());
            assertThat(r.getChangeCode()).isEqualTo(created.getChangeCode());
            assertThat(r.getState()).isEqualTo((byte) 1);
        });
        // The detail view shows the replaced comment, so the edit was stored and not just
        // acknowledged.
        assertThat(detail(agreementId, created.getChangeId()).getQueryAgreementExplainBO().getChangeComment()).isEqualTo("second");
    }

    @Test
    void newListHoldsAgreementsWithoutAnOpenChange() {
        String code = unique("CN");
        Long agreementId = newAgreement(code);
        BmbQueryAgreementChangeNewListReqBO req = new BmbQueryAgreementChangeNewListReqBO();
        req.setPlaAgreementCode(code);

        // Both recordsTotal and total are expected to be 1 because the code is unique to this
        // test, so only the agreement just created can match.
        RspPage<BmbQueryAgreementChangeNewListRspBO> before = newList.queryAgreementChangeNewList(req);
        assertThat(before.getRecordsTotal()).isEqualTo(1);
        assertThat(before.getTotal()).isEqualTo(1);
        assertThat(before.getRows()).singleElement().satisfies(r -> {
            assertThat(r.getAgreementId()).isEqualTo(agreementId);
            assertThat(r.getAgreementName()).isEqualTo("Agreement " + code);
            assertThat(r.getVendorName()).isEqualTo("Vendor " + code);
            assertThat(r.getSupplierId()).isEqualTo(SUPPLIER);
            // Status 1 with its label is the draft status that newAgreement leaves, and the
            // agreement appears here because no change is open on it yet.
            assertThat(r.getAgreementStatus()).isEqualTo(1);
            assertThat(r.getAgreementStatusStr()).isEqualTo("拟定中");
        });

        // Once a change is pending, the same query no longer lists the agreement: both the rows
        // and the records total drop to zero.
        submitChange(code, changeRequest(agreementId, "pending"));
        RspPage<BmbQueryAgreementChangeNewListRspBO> after = newList.queryAgreementChangeNewList(req);
        assertThat(after.getRows()).isEmpty();
        assertThat(after.getRecordsTotal()).isZero();
    }

    @Test
    void detailShowsTheChangeWithItsAttachmentsAndTheAgreementWithItsOwn() {
        String code = unique("CD");
        Long agreementId = newAgreement(code);
        BmbSubmitAgreementChangeReqBO req = changeRequest(agreementId, "new price sheet");
        // A request-level attachment; the detail must return it with its name, address and type
        // unchanged.
        BmbAgreementChangeAttachReqBO attach = new BmbAgreementChangeAttachReqBO();
        attach.setAttachmentName("prices.xlsx");
        attach.setAttachmentAddr("/files/prices.xlsx");
        attach.setAttachmentType((byte) 1);
        req.setBmbAgreementChangeAttachReqBOs(new ArrayList<>(List.of(attach)));
        // The major-change block carries a new scope and its own attachment; the detail assertions
        // expect only prices.xlsx among the change's attachments, so notice.pdf must not appear in
        // that list.
        BmbSubmitAgreementMajorChangeReqBO major = new BmbSubmitAgreementMajorChangeReqBO();
        BmbSubmitAgreementScopeChangeReqBO scope = new BmbSubmitAgreementScopeChangeReqBO();
        scope.setScopeCode(32L);
        scope.setScopeName("South plant");
        major.setBmcSubmitAgreementScopeChangeReqBOs(List.of(scope));
        BmbAgrAttachBO majorAttach = new BmbAgrAttachBO();
        majorAttach.setAttachmentName("notice.pdf");
        major.setBmbAgrAttachBOs(List.of(majorAttach));
        req.setBmbSubmitAgreementMajorChangeReqBO(major);
        BmbQueryAgreementChangeListRspBO row = submitChange(code, req);

        // The detail is fetched by agreement id and change id together.
        BmbQueryAgreementChangeDetailRspBO rsp = detail(agreementId, row.getChangeId());

        assertThat(rsp.getQueryAgreementExplainBO().getChangeId()).isEqualTo(row.getChangeId());
        assertThat(rsp.getQueryAgreementExplainBO().getChangeCode()).isEqualTo(row.getChangeCode());
        assertThat(rsp.getQueryAgreementExplainBO().getChangeComment()).isEqualTo("new price sheet");
        // The status text is checked as the plain label that the detail returns for a submitted
        // change.
        assertThat(rsp.getQueryAgreementExplainBO().getStatusStr()).isEqualTo("待审批");
        assertThat(rsp.getQueryAgreementExplainBO().getAgrAttachs()).extracting(BmbAgrAttachBO::getAttachmentName,
                BmbAgrAttachBO::getAttachmentAddr, BmbAgrAttachBO::getAttachmentType)
                .containsExactly(tuple("prices.xlsx", "/files/prices.xlsx", (byte) 1));
        // The second part of the response describes the agreement itself, which carries the
        // agreement.pdf attachment from newAgreement and not the attachments of the change.
        assertThat(rsp.getQueryAgreementInfoByAgrIdBO().getAgreementId()).isEqualTo(agreementId);
        assertThat(rsp.getQueryAgreementInfoByAgrIdBO().getPlaAgreementCode()).isEqualTo(code);
        assertThat(rsp.getQueryAgreementInfoByAgrIdBO().getProducerName()).isEqualTo("Alice");
        assertThat(rsp.getQueryAgreementInfoByAgrIdBO().getAgrAttachs()).extracting(BmbAgrAttachVO::getAttachmentName)
                .containsExactly("agreement.pdf");
    }

    @Test
    void itemListShowsTheLinesSubmittedWithTheChange() {
        String code = unique("CI");
        Long agreementId = newAgreement(code);
        // The item starts at price "100", so the line below ties a new price of 120 to this
        // existing item id.
        Long itemId = newItem(agreementId, "Bolt", "100");
        BmbSubmitAgreementChangeReqBO req = changeRequest(agreementId, "bolt price");
        req.setBmbProtocolChangeDetailAddReqBO(List.of(line(agreementId, itemId, "Bolt", 120)));
        BmbQueryAgreementChangeListRspBO row = submitChange(code, req);

        // linePage returns the whole page, so its total can be checked alongside the rows that
        // lines returns.
        assertThat(linePage(agreementId, row.getChangeCode()).getTotal()).isEqualTo(1);
        assertThat(lines(agreementId, row.getChangeCode())).singleElement().satisfies(l -> {
            assertThat(l.getSkuChangeId()).isNotNull();
            assertThat(l.getChangeId()).isEqualTo(row.getChangeId());
            assertThat(l.getChangeCode()).isEqualTo(row.getChangeCode());
            // The line keeps the id of the agreement item it changes and is linked to both the
            // change id and the change code.
            assertThat(l.getAgreementSkuId()).isEqualTo(itemId);
            assertThat(l.getMaterialName()).isEqualTo("Bolt");
            assertThat(l.getBuyPrice()).isEqualTo(120L);
        });
    }

    @Test
    void addedDetailLinesJoinTheChange() {
        String code = unique("CL");
        Long agreementId = newAgreement(code);
        BmbQueryAgreementChangeListRspBO row = submitChange(code, changeRequest(agreementId, "more items"));
        // Lines are added to an existing change by its change code, not its id; the agreement, the
        // supplier and the member are passed alongside.
        BmbProtocolChangeDetailAddListReqBO req = new BmbProtocolChangeDetailAddListReqBO();
        req.setAgreementId(agreementId);
        req.setSupplierId(SUPPLIER);
        req.setChangeCode(row.getChangeCode());
        req.setMemIdIn(MEM);
        // Both lines carry no item id, so neither refers to an existing agreement item.
        req.setBmbProtocolChangeDetailAddReqBO(List.of(line(agreementId, null, "Nut", 5), line(agreementId, null, "Washer", 2)));

        assertThat(addLines.addProtocolChangeDetail(req).getCode()).isEqualTo("0000");

        // The two added lines must both belong to the change that was submitted earlier; no order
        // is checked because the query does not promise one.
        assertThat(lines(agreementId, row.getChangeCode())).extracting(BmbQueryAgreementItemListRspBO::getMaterialName,
                BmbQueryAgreementItemListRspBO::getChangeId)
                .containsExactlyInAnyOrder(tuple("Nut", row.getChangeId()),
                        tuple("Washer", row.getChangeId()));
    }

    @Test
    void priceChangeListShowsChangedItemsWithTheirOriginalPrices() {
        String code = unique("CP");
        Long agreementId = newAgreement(code);
        Long itemId = newItem(agreementId, "Gear", "100");
        BmbSubmitAgreementChangeReqBO req = changeRequest(agreementId, "gear price");
        // Gear refers to an item already priced 100 with a markup rate of 0.1, while Shaft refers
        // to no item; only the Gear line may appear in the price-change list.
        req.setBmbProtocolChangeDetailAddReqBO(List.of(line(agreementId, itemId, "Gear", 120), line(agreementId, null, "Shaft", 40)));
        BmbQueryAgreementChangeListRspBO row = submitChange(code, req);
        BmbQueryAgreementPriceChangeListReqBO query = new BmbQueryAgreementPriceChangeListReqBO();
        query.setAgreementId(agreementId);
        query.setChangeCode(row.getChangeCode());

        RspPage<BmbQueryAgreementPriceChangeListRspBO> rsp = priceList.queryAgreementPriceChangeList(query);

        // A records total of 1 shows that the Shaft line, which has no original item, is left out.
        assertThat(rsp.getRecordsTotal()).isEqualTo(1);
        assertThat(rsp.getRows()).singleElement().satisfies(r -> {
            assertThat(r.getAgreementSkuId()).isEqualTo(itemId);
            assertThat(r.getMaterialName()).isEqualTo("Gear");
            // The new values come from the change line (120 and 0.2); the original ones come from
            // the stored item (100 and 0.1), so the row shows both sides of the price change.
            assertThat(r.getBuyPrice()).isEqualTo(120L);
            assertThat(r.getMarkupRate()).isEqualTo(0.2);
            assertThat(r.getOriginalBuyPrice()).isEqualByComparingTo("100");
            assertThat(r.getOriginalMarkupRate()).isEqualTo(0.1);
        });
    }

    @Test
    void deletedSkuChangeIsGone() {
        String code = unique("CS");
        Long agreementId = newAgreement(code);
        BmbSubmitAgreementChangeReqBO req = changeRequest(agreementId, "two lines");
        req.setBmbProtocolChangeDetailAddReqBO(List.of(line(agreementId, null, "Pin", 1), line(agreementId, null, "Clip", 1)));
        BmbQueryAgreementChangeListRspBO row = submitChange(code, req);
        // The line is looked up by material name because the item list gives no fixed order, and
        // its skuChangeId is needed to delete it.
        BmbQueryAgreementItemListRspBO pin = lines(agreementId, row.getChangeCode()).stream()
                .filter(l -> "Pin".equals(l.getMaterialName())).findFirst().orElseThrow();
        BmbDeleteAgreementSkuChangeReqBO delete = new BmbDeleteAgreementSkuChangeReqBO();
        delete.setAgreementId(agreementId);
        delete.setChangeCode(row.getChangeCode());
        // Only the Pin line's id is passed, so Clip must survive the deletion.
        delete.setSkuChangeIds(List.of(pin.getSkuChangeId()));

        assertThat(deleteSkuChange.deleteAgreementSkuChange(delete).getCode()).isEqualTo("0000");

        assertThat(lines(agreementId, row.getChangeCode())).extracting(BmbQueryAgreementItemListRspBO::getMaterialName)
                .containsExactly("Clip");
    }

    @Test
    void deletedChangeIsGoneWithItsLinesAndTheAgreementIsFreeAgain() {
        String code = unique("CX");
        Long agreementId = newAgreement(code);
        BmbSubmitAgreementChangeReqBO req = changeRequest(agreementId, "to delete");
        req.setBmbProtocolChangeDetailAddReqBO(List.of(line(agreementId, null, "Pin", 1)));
        BmbQueryAgreementChangeListRspBO row = submitChange(code, req);
        BmbDeleteAgreementChangeReqBO delete = new BmbDeleteAgreementChangeReqBO();
        delete.setMemIdIn(MEM);
        // The same change id is passed twice; the call must still succeed with "0000", so
        // duplicate ids are tolerated.
        delete.setChangeIds(List.of(row.getChangeId(), row.getChangeId()));

        assertThat(deleteChange.deleteAgreementChange(delete).getCode()).isEqualTo("0000");

        // Deleting the change also removes its lines, and the agreement shows up again in the
        // new-change list because it no longer has an open change.
        assertThat(changes(code)).isEmpty();
        assertThat(lines(agreementId, row.getChangeCode())).isEmpty();
        BmbQueryAgreementChangeNewListReqBO free = new BmbQueryAgreementChangeNewListReqBO();
        free.setPlaAgreementCode(code);
        assertThat(newList.queryAgreementChangeNewList(free).getRows()).hasSize(1);
    }

    @Test
    void failureAnswersOfTheCentreComeBackAsCodes() {
        // -1 is never issued as an id, so every centre call that uses it fails.
        Long unknown = -1L;
        var submitRsp = submit.submitAgreementChangeApply(changeRequest(unknown, "nothing"));
        // Failures from the centre are returned as code "8888" with the centre's message, not
        // thrown.
        assertThat(submitRsp.getCode()).isEqualTo("8888");
        assertThat(submitRsp.getMessage()).contains("unknown agreementId");

        BmbSubmitAgreementChangeReqBO edit = changeRequest(newAgreement(unique("CF")), "edit");
        // An existing agreement paired with an unknown changeId fails on the change id instead.
        edit.setChangeId(unknown);
        assertThat(submit.submitAgreementChangeApply(edit).getMessage()).contains("unknown changeId");

        BmbDeleteAgreementChangeReqBO deleteUnknown = new BmbDeleteAgreementChangeReqBO();
        // The delete requests carry only ids, with no member or agreement, and still reach the
        // centre, which answers "8888" for the unknown id.
        deleteUnknown.setChangeIds(List.of(unknown));
        assertThat(deleteChange.deleteAgreementChange(deleteUnknown).getCode()).isEqualTo("8888");
        BmbDeleteAgreementSkuChangeReqBO deleteSku = new BmbDeleteAgreementSkuChangeReqBO();
        deleteSku.setSkuChangeIds(List.of(unknown));
        assertThat(deleteSkuChange.deleteAgreementSkuChange(deleteSku).getCode()).isEqualTo("8888");

        BmbProtocolChangeDetailAddListReqBO noCode = new BmbProtocolChangeDetailAddListReqBO();
        // This request has lines but no change code and no agreement context, and the centre
        // rejects it.
        noCode.setBmbProtocolChangeDetailAddReqBO(List.of(line(unknown, null, "Pin", 1)));
        assertThat(addLines.addProtocolChangeDetail(noCode).getCode()).isEqualTo("8888");

        // the detail query's failure answer leaves the change view null, which the Bmb copy refuses
        assertThatThrownBy(() -> detail(-1L, -1L)).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void requestsTheLayersRefuseBeforeTheCentre() {
        // An empty delete request is refused before any centre call, with code "1" and a fixed
        // message rather than "8888".
        BmbDeleteAgreementChangeReqBO noIds = new BmbDeleteAgreementChangeReqBO();
        var rsp = deleteChange.deleteAgreementChange(noIds);
        assertThat(rsp.getCode()).isEqualTo("1");
        assertThat(rsp.getMessage()).isEqualTo("入参不能为null");

        BmbProtocolChangeDetailAddListReqBO noLines = new BmbProtocolChangeDetailAddListReqBO();
        noLines.setChangeCode(unique("BG"));
        // An add request with a change code but no lines comes back without any code, neither
        // success nor "8888".
        assertThat(addLines.addProtocolChangeDetail(noLines).getCode()).isNull();
    }

    @Test
    void queriesMatchingNothingAnswerAnEmptyPage() {
        // A fresh unique code that no change has, so each query must return an empty result.
        String nothing = unique("NONE");
        BmbQueryAgreementChangeListReqBO changes = new BmbQueryAgreementChangeListReqBO();
        changes.setChangeCode(nothing);
        RspPage<BmbQueryAgreementChangeListRspBO> changePage = changeList.queryAgreementChangeList(changes);
        assertThat(changePage.getRows()).isEmpty();
        assertThat(changePage.getRecordsTotal()).isZero();
        assertThat(changePage.getTotal()).isZero();
        // The page number is still 1 even though no rows are returned.
        assertThat(changePage.getPageNo()).isEqualTo(1);
        // The line query with a null agreement id and an unmatched change code returns no rows.
        assertThat(lines(null, nothing)).isEmpty();
        BmbQueryAgreementPriceChangeListReqBO prices = new BmbQueryAgreementPriceChangeListReqBO();
        prices.setChangeCode(nothing);
        assertThat(priceList.queryAgreementPriceChangeList(prices).getRows()).isEmpty();
    }

    /**
     * Queries the detail of one change of one agreement; a failed query makes this call throw
     * instead of returning a value.
     */
    private BmbQueryAgreementChangeDetailRspBO detail(Long agreementId, Long changeId) {
        BmbQueryAgreementChangeDetailReqBO req = new BmbQueryAgreementChangeDetailReqBO();
        req.setAgreementId(agreementId);
        req.setChangeId(changeId);
        return detail.queryAgreementChangeDetail(req);
    }

    /**
     * Returns only the rows of the item-line page for a change code.
     */
    private List<BmbQueryAgreementItemListRspBO> lines(Long agreementId, String changeCode) {
        return linePage(agreementId, changeCode).getRows();
    }

    /**
     * Builds the item-line query for an agreement and change code and returns the full page,
     * including its totals.
     */
    private RspPage<BmbQueryAgreementItemListRspBO> linePage(Long agreementId, String changeCode) {
        BmbQueryAgreementItemListReqBO req = new BmbQueryAgreementItemListReqBO();
        req.setAgreementId(agreementId);
        req.setChangeCode(changeCode);
        return itemList.queryAgreementItemList(req);
    }
}
