/*
 * Adds agreement subject information by converting the operator-layer request, including its
 * attachment and scope lists, into the consumer-layer request and passing it to the injected
 * consumer-layer service. The flat properties are copied first. Each non-null list is then rebuilt
 * element by element into the consumer-layer element types and set on the request, replacing
 * whatever the flat copy left there. The service is called once, and its response is copied into
 * this layer's response; nothing is held between calls.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolmanage.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAddAgreementSubjectInfoAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementAttachBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementScopeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrAddAgreementSubjectInfoAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementSubjectInfoAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAddAgreementSubjectInfoAbilityRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAgreementAttachBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo.BmbOpeAgrAgreementScopeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.service.BmbOpeAgrAddAgreementSubjectInfoAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营商-协议主体信息新增
 */
@Service
public class BmbOpeAgrAddAgreementSubjectInfoAbilityServiceImpl implements BmbOpeAgrAddAgreementSubjectInfoAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmbOpeAgrAddAgreementSubjectInfoAbilityServiceImpl.class);

    @Autowired
    private BmcOpeAgrAddAgreementSubjectInfoAbilityService bmcOpeAgrAddAgreementSubjectInfoAbilityService;

    @Override
    public BmbOpeAgrAddAgreementSubjectInfoAbilityRspBO addAgreementSubjectInfo(
                    BmbOpeAgrAddAgreementSubjectInfoAbilityReqBO reqBO) {
        BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO bmcOpeAgrAddAgreementSubjectInfoAbilityReqBO = new BmcOpeAgrAddAgreementSubjectInfoAbilityReqBO();
        // This shallow copy only matches top-level properties by name and type, so list elements
        // keep their operator-layer class; the loops below build lists of the consumer-layer
        // element classes.
        BeanUtils.copyProperties(reqBO, bmcOpeAgrAddAgreementSubjectInfoAbilityReqBO);

        // A null attachment list skips the conversion, and the target's attachment list stays as
        // the flat copy left it; an empty list gives an empty list. For example, two attachments
        // give a list of two new consumer-layer attachment objects in the same order.
        if (reqBO.getOpeAgrAgreementAttachBOs() != null) {
            List<BmcOpeAgrAgreementAttachBO> bmcOpeAgrAgreementAttachBOs = new ArrayList<>();
            for (BmbOpeAgrAgreementAttachBO opeAgrAgreementAttachBO : reqBO.getOpeAgrAgreementAttachBOs()) {
                BmcOpeAgrAgreementAttachBO bmcOpeAgrAgreementAttachBO = new BmcOpeAgrAgreementAttachBO();
                BeanUtils.copyProperties(opeAgrAgreementAttachBO, bmcOpeAgrAgreementAttachBO);
                bmcOpeAgrAgreementAttachBOs.add(bmcOpeAgrAgreementAttachBO);
            }
            bmcOpeAgrAddAgreementSubjectInfoAbilityReqBO.setOpeAgrAgreementAttachBOs(bmcOpeAgrAgreementAttachBOs);
        }
        // Scopes follow the same rule: null skips the conversion, and each scope element is copied
        // into a new consumer-layer scope object, keeping its order.
        if (reqBO.getOpeAgrAgreementScopeReqBOS() != null) {
            List<BmcOpeAgrAgreementScopeReqBO> opeAgrAgreementScopeReqBOs = new ArrayList<>();
            for (BmbOpeAgrAgreementScopeReqBO opeAgrAgreementScopeAppReqBO : reqBO
                            .getOpeAgrAgreementScopeReqBOS()) {
                BmcOpeAgrAgreementScopeReqBO opeAgrAgreementScopeReqBO = new BmcOpeAgrAgreementScopeReqBO();
                BeanUtils.copyProperties(opeAgrAgreementScopeAppReqBO, opeAgrAgreementScopeReqBO);
                opeAgrAgreementScopeReqBOs.add(opeAgrAgreementScopeReqBO);
            }
            bmcOpeAgrAddAgreementSubjectInfoAbilityReqBO.setOpeAgrAgreementScopeReqBOS(opeAgrAgreementScopeReqBOs);
        }
        // The service is called only after both lists are set, so it receives the converted
        // elements.
        BmcOpeAgrAddAgreementSubjectInfoAbilityRspBO bmcOpeAgrAddAgreementSubjectInfoAbilityRspBO = bmcOpeAgrAddAgreementSubjectInfoAbilityService
                        .addAgreementSubjectInfo(bmcOpeAgrAddAgreementSubjectInfoAbilityReqBO);
        BmbOpeAgrAddAgreementSubjectInfoAbilityRspBO rspBO = new BmbOpeAgrAddAgreementSubjectInfoAbilityRspBO();
        // A null response makes copyProperties throw IllegalArgumentException instead of returning
        // an empty response.
        BeanUtils.copyProperties(bmcOpeAgrAddAgreementSubjectInfoAbilityRspBO, rspBO);
        return rspBO;
    }
}
