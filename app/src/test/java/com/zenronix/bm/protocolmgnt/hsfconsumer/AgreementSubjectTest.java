/*
 * Checks the agreement-level services against the running application: list, subject detail,
 * subject update, copy, and change-code generation. Agreements are created through the base class
 * with a unique platform code and then read back by code or id. Update, copy and list-filter tests
 * compare detail or list output against the fixed values that newAgreement writes. Unknown ids are
 * expected to fail with the business exception messages quoted here.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.util.Collections;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgreementChangeCreateCodeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgreementChangeCreateCodeRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcAgreementChangeCreateCodeService;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.*;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** The agreement subject: list, detail, update, copy and code generation. */
class AgreementSubjectTest extends ConsumerTestBase {

    /**
     * These service beans come from the Spring context and are called directly in process.
     */
    @Autowired
    BmcOpeAgrQueryAgreementListAbilityService list;
    @Autowired
    BmcOpeAgrQueryAgreementSubjectDetailAbilityService detail;
    @Autowired
    BmcOpeAgrUpdateAgreementSubjectInfoAbilityService update;
    @Autowired
    BmcOpeAgrCopyAgreementAbilityService copy;
    @Autowired
    BmcAgreementChangeCreateCodeService createChangeCode;

    /**
     * Filters by platform code alone. Codes from uniqueCode differ per call, so a code made in one
     * test normally matches only that test's agreements.
     */
    BmcOpeAgrQueryAgreementListAbilityRspBO listByCode(String code) {
        BmcOpeAgrQueryAgreementListAbilityReqBO req = new BmcOpeAgrQueryAgreementListAbilityReqBO();
        req.setPlaAgreementCode(code);
        return list.queryAgreementList(req);
    }

    BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO detailOf(Long agreementId) {
        BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO req = new BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO();
        req.setAgreementId(agreementId);
        return detail.queryAgreementSubjectDetail(req);
    }

    @Test
    void createdAgreementIsListedAndShownInDetail() {
        String code = uniqueCode();
        Long id = newAgreement(code, (byte) 1);

        BmcOpeAgrQueryAgreementListAbilityRspBO page = listByCode(code);
        assertThat(page.getRecordsTotal()).isEqualTo(1);
        // A new agreement reports status 1 with its text label, and a sku count of 0 because no
        // items were added.
        assertThat(page.getRows()).extracting("agreementId", "agreementName", "agreementStatus", "agreementStatusStr", "agreementSkuNum")
                .containsExactly(tuple(String.valueOf(id), "钢材框架协议", (byte) 1, "拟定中", 0));

        BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO rsp = detailOf(id);
        assertThat(rsp.getPlaAgreementCode()).isEqualTo(code);
        assertThat(rsp.getSupplierName()).isEqualTo("上海金属材料有限公司");
        assertThat(rsp.getContractAttachmentName()).isEqualTo("合同.pdf");
        // attach builds the address as "/files/" plus the name. Attachment type 1 comes back as
        // the "other" attachment and type 0 as the contract.
        assertThat(rsp.getOtherAttachmentAddr()).isEqualTo("/files/报价单.xlsx");
        assertThat(rsp.getOperatorAgrAgreementScopeBOs()).extracting("scopeCode", "scopeName").containsExactly(tuple(11L, "钢材"));
    }

    @Test
    void listFiltersByBuySaleModeAndNarrowedCodesAndRejectsShortDates() {
        String code = uniqueCode();
        Long buySale = newAgreement(code, (byte) 1);
        // The second agreement's code extends the first, and it is created with trade mode 2
        // instead of 1.
        newAgreement(code + "X", (byte) 2);

        BmcOpeAgrQueryAgreementListAbilityReqBO req = new BmcOpeAgrQueryAgreementListAbilityReqBO();
        req.setPlaAgreementCode(code);
        req.setIsBuySaleMode(1);
        req.setTradeMode(2);
        req.setAgreementStatus(1);
        // With these filters, only the agreement created with trade mode 1 comes back, although
        // both codes start with the same prefix.
        assertThat(list.queryAgreementList(req).getRows()).extracting("agreementId").containsExactly(String.valueOf(buySale));

        req.setAgreementStatus(2);
        BmcOpeAgrQueryAgreementListAbilityRspBO empty = list.queryAgreementList(req);
        // No agreement has status 2, so the list gives empty rows and a zero total rather than
        // failing.
        assertThat(empty.getRows()).isEmpty();
        assertThat(empty.getRecordsTotal()).isZero();

        // A sign time in year-month-day form alone is rejected with the date-format message
        // instead of being parsed.
        req.setSignBeginTime("2024-01-01");
        assertThatThrownBy(() -> list.queryAgreementList(req)).isInstanceOf(ZTBusinessException.class).hasMessage("日期格式错误！");
    }

    @Test
    void detailPassesOnAnUnknownIdAndLeavesMissingAttachmentsEmpty() {
        // The detail service does not swallow an unknown id: it throws with a message naming the
        // id.
        assertThatThrownBy(() -> detailOf(-1L)).isInstanceOf(ZTBusinessException.class).hasMessage("unknown agreementId: -1");

        BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO req = new BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO();
        req.setAgreementName("无附件协议");
        // Empty attachment and scope lists are accepted. Later they read back as null attachment
        // names and an empty scope list.
        req.setOpeAgrAgreementAttachBOs(Collections.emptyList());
        req.setOpeAgrAgreementScopeReqBOS(Collections.emptyList());
        BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO rsp = detailOf(addSubject.addAgreementSubjectInfo(req).getAgreementId());
        assertThat(rsp.getAgreementName()).isEqualTo("无附件协议");
        assertThat(rsp.getContractAttachmentName()).isNull();
        assertThat(rsp.getOtherAttachmentName()).isNull();
        assertThat(rsp.getOperatorAgrAgreementScopeBOs()).isEmpty();
    }

    @Test
    void updateChangesTheSubjectAndTakesAgrLocationAsSource() {
        Long id = newAgreement(uniqueCode(), (byte) 1);
        BmcOpeAgrUpdateAgreementSubjectInfoAbilityReqBO req = new BmcOpeAgrUpdateAgreementSubjectInfoAbilityReqBO();
        req.setAgreementId(id);
        req.setAgreementName("有色金属协议");
        // The location sent on update is read back as agreementSrc, here 3.
        req.setAgrLocation((byte) 3);
        // Only a contract attachment is sent, and the other attachment is null afterwards. The
        // update therefore replaces the attachment set rather than merging into it, and the same
        // holds for the scopes.
        req.setOpeAgrAgreementAttachBOs(Collections.singletonList(attach("新合同.pdf", (byte) 0)));
        BmcOpeAgrAgreementScopeReqBO scope = new BmcOpeAgrAgreementScopeReqBO();
        scope.setScopeCode(12L);
        scope.setScopeName("有色金属");
        req.setOpeAgrAgreementScopeReqBOS(Collections.singletonList(scope));
        update.updateAgreementSubjectInfo(req);

        BmcOpeAgrQueryAgreementSubjectDetailAbilityRspBO rsp = detailOf(id);
        assertThat(rsp.getAgreementName()).isEqualTo("有色金属协议");
        assertThat(rsp.getAgreementSrc()).isEqualTo((byte) 3);
        assertThat(rsp.getContractAttachmentName()).isEqualTo("新合同.pdf");
        assertThat(rsp.getOtherAttachmentName()).isNull();
        assertThat(rsp.getOperatorAgrAgreementScopeBOs()).extracting("scopeName").containsExactly("有色金属");

        // The request is otherwise unchanged, so the unknown-id message is the only failure.
        req.setAgreementId(-1L);
        assertThatThrownBy(() -> update.updateAgreementSubjectInfo(req)).isInstanceOf(ZTBusinessException.class)
                .hasMessage("unknown agreementId: -1");
    }

    @Test
    void copyKeepsTheSubjectWithANewCodeAndNoName() {
        String code = uniqueCode();
        Long id = newAgreement(code, (byte) 2);
        BmcOpeAgrCopyAgreementAbilityReqBO req = new BmcOpeAgrCopyAgreementAbilityReqBO();
        req.setAgreementId(id);
        // Code type 1 makes a fresh "XY" code for the copy. The name and enterprise code come back
        // empty, while the matter, supplier, agreement type and trade mode are carried over from
        // the source.
        req.setCodeType(1);
        BmcOpeAgrCopyAgreementAbilityRspBO rsp = copy.copyAgreement(req);
        assertThat(rsp.getPlaAgreementCode()).startsWith("XY").isNotEqualTo(code);
        assertThat(rsp.getAgreementName()).isNull();
        assertThat(rsp.getEntAgreementCode()).isNull();
        assertThat(rsp.getMatterName()).isEqualTo("钢材");
        assertThat(rsp.getSupplierId()).isEqualTo(2001L);
        assertThat(rsp.getAgreementType()).isEqualTo(2);
        assertThat(rsp.getTradeMode()).isEqualTo(2);

        // Code type 3 fails in code generation even for a known agreement.
        req.setCodeType(3);
        assertThatThrownBy(() -> copy.copyAgreement(req)).isInstanceOf(ZTBusinessException.class).hasMessage("调用编号生成接口失败");
        // With an unknown id the detail-query message appears rather than the code-generation one.
        // The source agreement is therefore read before a code is generated.
        req.setAgreementId(-1L);
        assertThatThrownBy(() -> copy.copyAgreement(req)).isInstanceOf(ZTBusinessException.class).hasMessage("调用协议主体详情查询接口失败");
    }

    @Test
    void createChangeCodeSendsTheCodePartsOfItsTypeOnly() {
        BmcAgreementChangeCreateCodeReqBO req = new BmcAgreementChangeCreateCodeReqBO();
        // Type 2 builds the change code from the agreement's own code plus "-BG". The response
        // code "0000" marks success.
        req.setCodeType((byte) 2);
        req.setPlaAgreementCode("ZR-XY21");
        req.setOrgShortName("ZR");
        BmcAgreementChangeCreateCodeRspBO rsp = createChangeCode.createAgreementChangeCode(req);
        assertThat(rsp.getCode()).isEqualTo("0000");
        assertThat(rsp.getAgreementChangeCode()).startsWith("ZR-XY21-BG");

        // Type 1 uses the org short name, then "XY", then the agreement type and variety in that
        // order: "ZR" + "-XY" + "1" + "2" gives "ZR-XY12".
        req.setCodeType((byte) 1);
        req.setAgreementType("1");
        req.setAgreementVariety("2");
        assertThat(createChangeCode.createAgreementChangeCode(req).getAgreementChangeCode()).startsWith("ZR-XY12");

        // Type 3 ignores the org name, agreement code, type and variety still set on the request,
        // and gives a code starting with "XY" alone.
        req.setCodeType((byte) 3);
        rsp = createChangeCode.createAgreementChangeCode(req);
        assertThat(rsp.getCode()).isEqualTo("0000");
        assertThat(rsp.getAgreementChangeCode()).startsWith("XY");
    }
}
