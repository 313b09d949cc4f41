/*
 * Test base that starts the whole application with MockMvc and creates agreements, items and
 * change applications through the Bmb services, then reads the results back through the
 * agreement-centre query services and the Bmb change list. A typical test calls unique for a code,
 * then newAgreement, optionally newItem, then builds a request with changeRequest and line, and
 * finally passes it to submitChange. changeRequest and line are static because they only assemble
 * request objects, while the other helpers call injected services. The only shared mutable state
 * is the static SEQ counter behind unique.
 */
package com.zenronix.bm.protocolmgnt.operator;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbQueryAgreementChangeListRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementChangeApplyAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbQueryAgreementChangeListService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbSubmitAgreementChangeApplyAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementSubjectInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAgreementAttachBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAgreementScopeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrAddAgreementDetailAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrAddAgreementSubjectInfoAbilityService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;

/** Shared context and the records the business-layer tests build through the program's own jobs. */
@SpringBootTest
@AutoConfigureMockMvc
abstract class OperatorTestSupport {

    static final Long MEM = 7001L;
    static final Long SUPPLIER = 8001L;
    /**
     * Passed as operType by changeRequest.
     */
    static final byte SUBMIT = 2;
    static final byte SAVE = 1;
    /**
     * Static, so the counter is shared by every test class loaded in the same JVM.
     */
    private static final AtomicLong SEQ = new AtomicLong();

    /**
     * addSubject, addDetail and submit create records; changeList and the two centre services
     * further down only read them back.
     */
    @Autowired
    BmbOpeAgrAddAgreementSubjectInfoAbilityService addSubject;
    @Autowired
    BmbOpeAgrAddAgreementDetailAbilityService addDetail;
    @Autowired
    BmbSubmitAgreementChangeApplyAbilityService submit;
    @Autowired
    BmbQueryAgreementChangeListService changeList;
    @Autowired
    AgrQryAgreementSubjectDetailsAbilityService centreAgreement;
    @Autowired
    AgrQryAgreementSkuByPageAbilityService centreItems;

    /** A code that no other test uses. */
    static String unique(String prefix) {
        // Each call gives prefix + nanoTime + "N" + counter, for example "OC123456789N1" and then
        // "OC123456790N2"; the counter keeps two codes apart even when nanoTime repeats.
        return prefix + System.nanoTime() + "N" + SEQ.incrementAndGet();
    }

    /** Creates a draft agreement (producer Alice, one attachment, one scope) through the Bmb add-subject job. */
    Long newAgreement(String plaCode) {
        BmbOpeAgrAddAgreementSubjectInfoAbilityReqBO req = new BmbOpeAgrAddAgreementSubjectInfoAbilityReqBO();
        req.setMemIdIn(MEM);
        req.setPlaAgreementCode(plaCode);
        req.setAgreementName("Agreement " + plaCode);
        req.setSupplierId(SUPPLIER);
        req.setSupplierName("Supplier One");
        req.setVendorName("Vendor " + plaCode);
        req.setProducerId(11L);
        req.setProducerName("Alice");
        req.setEffDate(new Date());
        // One year ahead: 365 * 24 * 3600 * 1000 = 31,536,000,000 ms, which only fits because 365L
        // makes the product a long; in int arithmetic it would overflow past about 2.1 billion.
        req.setExpDate(new Date(System.currentTimeMillis() + 365L * 24 * 3600 * 1000));
        BmbOpeAgrAgreementAttachBO attach = new BmbOpeAgrAgreementAttachBO();
        attach.setAttachmentName("agreement.pdf");
        attach.setAttachmentAddr("/files/agreement.pdf");
        // List.of gives an immutable list, so it is wrapped in an ArrayList to hand the service a
        // mutable one; scopes below are wrapped the same way.
        req.setOpeAgrAgreementAttachBOs(new ArrayList<>(List.of(attach)));
        BmbOpeAgrAgreementScopeReqBO scope = new BmbOpeAgrAgreementScopeReqBO();
        scope.setScopeCode(31L);
        scope.setScopeName("North plant");
        req.setOpeAgrAgreementScopeReqBOS(new ArrayList<>(List.of(scope)));
        // The assertion fails the calling test here, rather than later with a null id.
        Long agreementId = addSubject.addAgreementSubjectInfo(req).getAgreementId();
        assertThat(agreementId).isNotNull();
        return agreementId;
    }

    /** Adds an item through the Bmb add-detail job and answers its id in the centre. */
    Long newItem(Long agreementId, String material, String buyPrice) {
        BmbOpeAgrAddAgreementDetailAbilityReqBO req = new BmbOpeAgrAddAgreementDetailAbilityReqBO();
        req.setMemIdIn(MEM);
        req.setAgreementId(agreementId);
        req.setMaterialId("M-" + material);
        req.setMaterialName(material);
        req.setMeasureName("piece");
        req.setBuyNumber(10.0);
        // BigDecimal is built from the string, so a price such as "12.50" keeps its exact decimal
        // digits.
        req.setBuyPrice(new BigDecimal(buyPrice));
        req.setMarkupRate(0.1);
        // The add-detail response is not read; the new id is found by reading the centre's items
        // and matching on material name.
        addDetail.addAgreementDetail(req);
        // When two items share a material name, the first one returned wins; when none matches,
        // orElseThrow fails the test.
        return items(agreementId).stream().filter(i -> material.equals(i.getMaterialName())).findFirst()
                .orElseThrow().getAgreementSkuId();
    }

    /** The items of an agreement as the centre holds them. */
    List<AgrAgreementSkuBO> items(Long agreementId) {
        AgrQryAgreementSkuByPageAbilityReqBO req = new AgrQryAgreementSkuByPageAbilityReqBO();
        req.setAgreementId(agreementId);
        // Asks for a page of 100 rows and requests no further page.
        req.setPageSize(100);
        return centreItems.qryAgreementSkuByPage(req).getRows();
    }

    /** The agreement as the centre holds it. */
    AgrQryAgreementSubjectDetailsAbilityRspBO agreement(Long agreementId) {
        AgrQryAgreementSubjectDetailsAbilityReqBO req = new AgrQryAgreementSubjectDetailsAbilityReqBO();
        req.setAgreementId(agreementId);
        return centreAgreement.qryAgreementSubjectDetails(req);
    }

    /** A new ordinary change application (type 2) of the agreement, submitted for approval, with no major-change block. */
    static BmbSubmitAgreementChangeReqBO changeRequest(Long agreementId, String comment) {
        BmbSubmitAgreementChangeReqBO req = new BmbSubmitAgreementChangeReqBO();
        req.setAgreementId(agreementId);
        req.setSupplierId(SUPPLIER);
        req.setMemIdIn(MEM);
        req.setOperType(SUBMIT);
        BmbSubmitAgreementChangeApplyAbilityReqBO apply = new BmbSubmitAgreementChangeApplyAbilityReqBO();
        apply.setAgreementId(agreementId);
        apply.setChangeType((byte) 2);
        apply.setChangeComment(comment);
        req.setBmbSubmitAgreementChangeApplyAbilityReqBO(apply);
        return req;
    }

    /** A change line for an item (null for a new item) at a new buy price. */
    static BmbProtocolChangeDetailAddReqBO line(Long agreementId, Long itemId, String material, long buyPrice) {
        BmbProtocolChangeDetailAddReqBO line = new BmbProtocolChangeDetailAddReqBO();
        line.setAgreementId(agreementId);
        line.setAgreementSkuId(itemId);
        line.setChangeType((byte) 2);
        line.setMaterialId("M-" + material);
        line.setMaterialName(material);
        // Unlike newItem, the price here is a whole long, and the markup rate 0.2 differs from
        // newItem's 0.1.
        line.setBuyPrice(buyPrice);
        line.setMarkupRate(0.2);
        return line;
    }

    /** Submits a new change application through the Bmb job and answers it as the Bmb change list shows it. */
    BmbQueryAgreementChangeListRspBO submitChange(String plaCode, BmbSubmitAgreementChangeReqBO req) {
        // The new application is taken to be the last row the change list returns for the code;
        // reduce((a, b) -> b) picks that row, and orElseThrow fails when the list is empty.
        assertThat(submit.submitAgreementChangeApply(req).getCode()).isEqualTo("0000");
        return changes(plaCode).stream().reduce((a, b) -> b).orElseThrow();
    }

    /** The change applications of the agreements whose platform code holds plaCode, through the Bmb change list. */
    List<BmbQueryAgreementChangeListRspBO> changes(String plaCode) {
        BmbQueryAgreementChangeListReqBO req = new BmbQueryAgreementChangeListReqBO();
        req.setPlaAgreementCode(plaCode);
        List<BmbQueryAgreementChangeListRspBO> rows = changeList.queryAgreementChangeList(req).getRows();
        // A null rows field becomes an empty list so callers can stream it or assert isEmpty
        // directly.
        return rows == null ? Collections.emptyList() : rows;
    }
}
