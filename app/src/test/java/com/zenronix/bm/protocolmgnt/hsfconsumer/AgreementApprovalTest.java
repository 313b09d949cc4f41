/*
 * Drives the consumer-side agreement services through approval: agreements are made with the
 * inherited newAgreement and uniqueCode helpers, then submitted, reviewed and assigned. Each step
 * is checked through a query service: subject detail, pending add checks, approval log, flow
 * information, change checks and assignment records. Submitting leads to status 6, approval to 2,
 * and rejection to 5. Each test makes its own agreement under its own code, so lists filtered by
 * that code or id see only that test's rows.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.assertj.core.api.Assertions.tuple;

import java.util.Collections;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrReviewAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrSubmitAgreementAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementChangeApplyReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrReviewAgreementAbilityService;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrSubmitAgreementAbilityService;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcSubmitAgreementChangeApplyAbilityService;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.*;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/** Submit and review of an agreement, the approval queues and logs, and the assignment records. */
class AgreementApprovalTest extends ConsumerTestBase {

    @Autowired
    BmcOpeAgrSubmitAgreementAbilityService submit;
    @Autowired
    BmcOpeAgrReviewAgreementAbilityService review;
    @Autowired
    BmcOpeAgrQueryAgreementSubjectDetailAbilityService detail;
    @Autowired
    BmcOpeAgrQueryAgreementAddCheckInfoAbilityService addCheckInfo;
    @Autowired
    BmcOpeAgrQueryAgrProcessInfoAbilityService processInfo;
    @Autowired
    BmcOpeAgrQueryFlowInformationAbilityService flowInformation;
    @Autowired
    BmcSubmitAgreementChangeApplyAbilityService submitChange;
    @Autowired
    BmcOpeAgrAssignAgreementAbilityService assign;
    @Autowired
    BmcOpeAgrQueryAgreementDistRecordListAbilityService distRecords;

    /**
     * Reads the stored status back through the subject detail service, so assertions check what
     * the services persisted, not what a call returned.
     */
    Byte statusOf(Long agreementId) {
        BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO req = new BmcOpeAgrQueryAgreementSubjectDetailAbilityReqBO();
        req.setAgreementId(agreementId);
        return detail.queryAgreementSubjectDetail(req).getAgreementStatus();
    }

    /**
     * Lists pending add checks filtered by platform agreement code; with a code used by one test
     * only, the list holds just that test's agreement.
     */
    BmcOpeAgrQueryAgreementAddCheckInfoAbilityRspBO pendingByCode(String code) {
        BmcOpeAgrQueryAgreementAddCheckInfoAbilityReqBO req = new BmcOpeAgrQueryAgreementAddCheckInfoAbilityReqBO();
        req.setPlaAgreementCode(code);
        return addCheckInfo.queryAgreementAddCheckInfo(req);
    }

    @Test
    void submitAlwaysSubmitsAndReviewPutsTheAgreementInForce() {
        String code = uniqueCode();
        Long id = newAgreement(code, (byte) 1);
        BmcOpeAgrSubmitAgreementAbilityReqBO submitReq = new BmcOpeAgrSubmitAgreementAbilityReqBO();
        submitReq.setAgreementId(id);
        submitReq.setOperType((byte) 1);
        submit.submitAgreement(submitReq);
        // Submitting moves the agreement to status 6, and it then appears once in the pending list
        // under its code.
        assertThat(statusOf(id)).isEqualTo((byte) 6);
        BmcOpeAgrQueryAgreementAddCheckInfoAbilityRspBO pending = pendingByCode(code);
        assertThat(pending.getRecordsTotal()).isEqualTo(1);
        // The pending row shows the status string 待审核 and the producer name expected for an
        // agreement made by newAgreement.
        assertThat(pending.getRows()).extracting("agreementId", "agreementStatusStr", "producerName")
                .containsExactly(tuple(id, "待审核", "张伟"));

        BmcOpeAgrReviewAgreementAbilityReqBO reviewReq = new BmcOpeAgrReviewAgreementAbilityReqBO();
        // Reviewer id 1002 reappears as operId in the approval log checked in the next test.
        reviewReq.setMemIdIn(1002L);
        reviewReq.setAgreementIds(Collections.singletonList(id));
        // auditResult 0 approves: the status becomes 2 and the agreement leaves the pending list.
        reviewReq.setAuditResult(0);
        reviewReq.setAuditAdvice("同意");
        review.reviewAgreement(reviewReq);
        assertThat(statusOf(id)).isEqualTo((byte) 2);
        assertThat(pendingByCode(code).getRows()).isEmpty();

        // The same request object is reused with auditResult 7, which makes review throw
        // ZTBusinessException with a fixed message.
        reviewReq.setAuditResult(7);
        assertThatThrownBy(() -> review.reviewAgreement(reviewReq)).isInstanceOf(ZTBusinessException.class).hasMessage("调用协议新增审批接口失败");
        // Submitting an id that does not exist fails with a message that names it, here -1.
        submitReq.setAgreementId(-1L);
        assertThatThrownBy(() -> submit.submitAgreement(submitReq)).isInstanceOf(ZTBusinessException.class).hasMessage("unknown agreementId: -1");
    }

    @Test
    void processInfoAndFlowInformationListTheApprovalLog() {
        Long id = newAgreement(uniqueCode(), (byte) 1);
        BmcOpeAgrQueryAgrProcessInfoAbilityReqBO processReq = new BmcOpeAgrQueryAgrProcessInfoAbilityReqBO();
        processReq.setAgreementId(id);
        // A new agreement has no approval log rows yet.
        assertThat(processInfo.queryAgreementProcessInfo(processReq).getRows()).isEmpty();

        BmcOpeAgrSubmitAgreementAbilityReqBO submitReq = new BmcOpeAgrSubmitAgreementAbilityReqBO();
        submitReq.setAgreementId(id);
        submit.submitAgreement(submitReq);
        BmcOpeAgrReviewAgreementAbilityReqBO reviewReq = new BmcOpeAgrReviewAgreementAbilityReqBO();
        reviewReq.setMemIdIn(1002L);
        reviewReq.setAgreementIds(Collections.singletonList(id));
        // auditResult 1 rejects and puts the agreement in status 5.
        reviewReq.setAuditResult(1);
        reviewReq.setAuditAdvice("价格偏高");
        review.reviewAgreement(reviewReq);
        assertThat(statusOf(id)).isEqualTo((byte) 5);

        // The log then holds two rows in order: the submission with no operator, result or advice,
        // and the review by 1002 with result 驳回 and its advice text.
        assertThat(processInfo.queryAgreementProcessInfo(processReq).getRows()).extracting("operId", "auditResult", "auditAdvice")
                .containsExactly(tuple(null, null, null), tuple(1002L, "驳回", "价格偏高"));
        BmcOpeAgrQueryFlowInformationAbilityReqBO flowReq = new BmcOpeAgrQueryFlowInformationAbilityReqBO();
        flowReq.setAgreementId(id);
        // pageSize 1 with no page number returns the first log row, the submission, whose
        // auditResult is null; the cast to Object makes containsExactly treat null as one element
        // rather than as a null array.
        flowReq.setPageSize(1);
        assertThat(flowInformation.queryFlowInformation(flowReq).getRows()).extracting("auditResult").containsExactly((Object) null);
        // Page 2 with size 1 is the second log row, the rejection.
        flowReq.setPageNo(2);
        assertThat(flowInformation.queryFlowInformation(flowReq).getRows()).extracting("auditResult", "auditAdvice")
                .containsExactly(tuple("驳回", "价格偏高"));
    }

    @Test
    void changeCheckInfoListsPendingChangeApplications() throws Exception {
        String plaCode = uniqueCode();
        Long id = newAgreement(plaCode, (byte) 1);
        String changeCode = uniqueCode();
        // Two change applications on the same agreement, under changeCode and changeCode + "-2",
        // so the paged check list below counts 2.
        for (String code : new String[] {changeCode, changeCode + "-2"}) {
            BmcSubmitAgreementChangeReqBO change = new BmcSubmitAgreementChangeReqBO();
            change.setAgreementId(id);
            change.setChangeCode(code);
            change.setMemIdIn(1003L);
            BmcSubmitAgreementChangeApplyReqBO main = new BmcSubmitAgreementChangeApplyReqBO();
            main.setChangeType((byte) 2);
            change.setBmcSubmitAgreementChangeApplyAbilityReqBO(main);
            // Each submission must answer code "0000" before the list is queried.
            assertThat(submitChange.submitAgreementChangeApply(change).getCode()).isEqualTo("0000");
        }

        BmcOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO req = new BmcOpeAgrQueryAgreementChangeCheckInfoAbilityReqBO();
        req.setPlaAgreementCode(plaCode);
        req.setPageNo(1);
        req.setPageSize(1);
        // Reached through the inherited call helper rather than an injected bean, given the
        // interface, the method name, the request and the response type.
        BmcOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO rsp = call(BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService.class,
                "queryAgreementChangeCheckInfo", req, BmcOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO.class);
        // With pageSize 1 only the application under changeCode comes back, with type string 普通变更
        // for changeType 2 and the agreement's name and status string.
        assertThat(rsp.getRows()).extracting("changeCode", "changeTypeStr", "agreementName", "agreementStatusStr")
                .containsExactly(tuple(changeCode, "普通变更", "钢材框架协议", "拟定中"));
        assertThat(rsp.getPageNo()).isEqualTo(1);
        // total and recordsTotal both count the two applications while rows holds one.
        assertThat(rsp.getTotal()).isEqualTo(2);
        assertThat(rsp.getRecordsTotal()).isEqualTo(2);

        // A code no agreement has gives an empty rows list.
        req.setPlaAgreementCode(plaCode + "-none");
        assertThat(call(BmcOpeAgrQueryAgreementChangeCheckInfoAbilityService.class, "queryAgreementChangeCheckInfo", req,
                BmcOpeAgrQueryAgreementChangeCheckInfoAbilityRspBO.class).getRows()).isEmpty();
    }

    @Test
    void distRecordsListTheAssignmentsWithinTheTimeWindow() {
        Long id = newAgreement(uniqueCode(), (byte) 1);
        BmcOpeAgrAssignAgreementReqBO assignReq = new BmcOpeAgrAssignAgreementReqBO();
        assignReq.setUserName("管理员");
        assignReq.setAgreementId(id);
        assignReq.setPostProducerId(1002L);
        assignReq.setPostProducerName("李娜");
        // Assigning hands the agreement to producer 1002 and records the operator and the previous
        // and new producer names.
        assign.distAgreement(assignReq);

        BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO req = new BmcOpeAgrQueryAgreementDistRecordListAbilityReqBO();
        req.setAgreementId(id);
        req.setOperateStartTime("2000-01-01 00:00:00");
        // With an empty end time, the record made just now still falls in the window, so an empty
        // end sets no upper bound.
        req.setOperateEndTime("");
        BmcOpeAgrQueryAgreementDistRecordListAbilityRspBO rsp = distRecords.queryAgreementDistRecordList(req);
        assertThat(rsp.getRecordsTotal()).isEqualTo(1);
        assertThat(rsp.getRows()).extracting("operator", "preProducerName", "postProducerName")
                .containsExactly(tuple("管理员", "张伟", "李娜"));
        // Only the shape of operatorTime is checked, as yyyy-MM-dd HH:mm:ss, since its value
        // depends on when the test runs.
        assertThat(rsp.getRows().get(0).getOperatorTime()).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d");

        // An end time before the assignment leaves the window empty: no rows and recordsTotal 0.
        req.setOperateEndTime("2001-01-01 00:00:00");
        rsp = distRecords.queryAgreementDistRecordList(req);
        assertThat(rsp.getRows()).isEmpty();
        assertThat(rsp.getRecordsTotal()).isZero();
    }
}
