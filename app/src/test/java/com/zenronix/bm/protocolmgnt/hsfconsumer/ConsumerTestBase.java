/*
 * Starts the full Spring Boot application with MockMvc for every subclass and hands them the two
 * add services. Its helpers create agreements and items with fixed data, and many assertions in
 * the subclasses depend on these exact values: supplier, creator, unit, texture, supply cycles and
 * attachments. Services can be reached either as injected beans or, through call, as HTTP posts of
 * JSON. An agreement must exist before newItem can attach items to its id.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementDetailAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementAttachBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementScopeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrAddAgreementDetailAbilityService;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrAddAgreementSubjectInfoAbilityService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

/** The running program, and agreements and items made through its own add jobs. */
@SpringBootTest
@AutoConfigureMockMvc
abstract class ConsumerTestBase {

    /**
     * Provided by AutoConfigureMockMvc. It is used only by call, to send requests through the web
     * layer without a real server.
     */
    @Autowired
    MockMvc mockMvc;

    @Autowired
    ObjectMapper objectMapper;

    @Autowired
    BmcOpeAgrAddAgreementSubjectInfoAbilityService addSubject;

    @Autowired
    BmcOpeAgrAddAgreementDetailAbilityService addDetail;

    /**
     * "UT" plus System.nanoTime, so codes from successive calls differ in practice. Copied
     * agreements start with "XY" and cannot collide with these.
     */
    static String uniqueCode() {
        return "UT" + System.nanoTime();
    }

    /** Creates a draft agreement with the given platform code, a contract and an other attachment, and one scope. */
    Long newAgreement(String code, byte tradeMode) {
        BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO req = new BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO();
        req.setMemIdIn(1001L);
        req.setPlaAgreementCode(code);
        req.setEntAgreementCode("ENT-" + code);
        req.setAgreementName("钢材框架协议");
        req.setMatterName("钢材");
        req.setSupplierId(2001L);
        req.setSupplierName("上海金属材料有限公司");
        req.setVendorName("上海金属");
        req.setVendorDepartmentId(11L);
        // Agreement type 2 is what the copy test expects to be carried over.
        req.setAgreementType((byte) 2);
        req.setAgreementMode((byte) 1);
        req.setAgreementVariety((byte) 1);
        req.setAgrLocation((byte) 1);
        req.setTradeMode(tradeMode);
        req.setPriceType((byte) 1);
        req.setSupplierMode((byte) 1);
        req.setScopeType((byte) 1);
        req.setEffDate(new Date());
        // This agreement-level supply cycle of 15 is distinct from the item-level 7 that newItem
        // sets and that the goods list reports.
        req.setSupplyCycle(15);
        req.setProducerId(1001L);
        req.setProducerName("张伟");
        // Attachment type 0 is read back as the contract and type 1 as the other attachment, which
        // is what the subject tests check.
        req.setOpeAgrAgreementAttachBOs(Arrays.asList(attach("合同.pdf", (byte) 0), attach("报价单.xlsx", (byte) 1)));
        BmcOpeAgrAgreementScopeReqBO scope = new BmcOpeAgrAgreementScopeReqBO();
        scope.setScopeCode(11L);
        scope.setScopeName("钢材");
        req.setOpeAgrAgreementScopeReqBOS(Collections.singletonList(scope));
        return addSubject.addAgreementSubjectInfo(req).getAgreementId();
    }

    static BmcOpeAgrAgreementAttachBO attach(String name, byte type) {
        BmcOpeAgrAgreementAttachBO attach = new BmcOpeAgrAgreementAttachBO();
        attach.setAttachmentName(name);
        attach.setAttachmentAddr("/files/" + name);
        attach.setAttachmentType(type);
        return attach;
    }

    /**
     * Only the name and sale price vary per item; the material id is "M-" plus the name. Tests
     * that compare prices pass them as strings so that their scale is kept.
     */
    void newItem(Long agreementId, String materialName, String salePrice) {
        BmcOpeAgrAddAgreementDetailAbilityReqBO req = new BmcOpeAgrAddAgreementDetailAbilityReqBO();
        req.setMemIdIn(1001L);
        req.setAgreementId(agreementId);
        req.setMaterialId("M-" + materialName);
        req.setMaterialName(materialName);
        req.setTexture("Q235");
        req.setSupplyCycle(7);
        req.setMeasureId(3L);
        req.setMeasureName("千克");
        req.setBuyNumber(10.0);
        req.setBuyPrice(new BigDecimal("10.00"));
        req.setSalePrice(new BigDecimal(salePrice));
        addDetail.addAgreementDetail(req);
    }

    /** Calls a @TempServiceInfo interface as its users do: a POST with the request as JSON. */
    <T> T call(Class<?> service, String method, Object req, Class<T> rspType) throws Exception {
        // Posts to "/service/1.0.0/" plus the interface's fully qualified name plus "/" plus the
        // method. It expects status 200 and decodes the body as UTF-8 so Chinese text survives. An
        // exception thrown by the service reaches the caller wrapped, which is why tests using
        // this helper check the root cause.
        String body = mockMvc.perform(post("/service/1.0.0/" + service.getName() + "/" + method)
                        .contentType("application/json").content(objectMapper.writeValueAsString(req)))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The same Jackson mapper reads the response back into the requested type, so request and
        // response use one JSON configuration.
        return objectMapper.readValue(body, rspType);
    }
}
