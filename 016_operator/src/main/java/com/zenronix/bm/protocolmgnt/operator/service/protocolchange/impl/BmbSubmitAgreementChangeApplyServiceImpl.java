/*
 * Submits an agreement change application by rebuilding the operator-side request as a
 * consumer-side request tree and passing it to the injected consumer ability service. The
 * top-level fields, the apply section, the optional major change section with its scope changes
 * and attachments, the change attachments and the detail lines are each copied with Spring
 * BeanUtils.copyProperties, which copies shallowly by property name. Each nested list is rebuilt
 * element by element because the two sides use different element types. The consumer response is
 * then copied into a fresh operator-side response, which is returned.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgrAttachBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgreementChangeAttachReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcProtocolChangeDetailAddReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementChangeApplyReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementChangeRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementMajorChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementScopeChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcSubmitAgreementChangeApplyAbilityService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbAgrAttachBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbAgreementChangeAttachReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementChangeApplyAbilityReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementChangeRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementMajorChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbSubmitAgreementScopeChangeReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbSubmitAgreementChangeApplyAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmbSubmitAgreementChangeApplyServiceImpl implements BmbSubmitAgreementChangeApplyAbilityService {

    private static final Logger log = LoggerFactory.getLogger(BmbSubmitAgreementChangeApplyServiceImpl.class);

    @Autowired
    private BmcSubmitAgreementChangeApplyAbilityService bmcSubmitAgreementChangeApplyAbilityService;

    @Override
    public BmbSubmitAgreementChangeRspBO submitAgreementChangeApply(BmbSubmitAgreementChangeReqBO bo) {

        if (log.isDebugEnabled()) {
            log.debug("BmcSubmitAgreementChangeApplyAbilityServiceImpl 入参：" + bo.toString());
        }

        // This response is created up front but is only filled at the very end from the consumer
        // response.
        BmbSubmitAgreementChangeRspBO bmbSubmitAgreementChangeRspBO = new BmbSubmitAgreementChangeRspBO();
        
        BmcSubmitAgreementChangeReqBO bmcSubmitAgreementChangeReqBO = new BmcSubmitAgreementChangeReqBO();
        // The top-level copy runs before the setters further down, so those setters have the last
        // word on the nested apply, major change, attachment and detail fields.
        BeanUtils.copyProperties(bo,bmcSubmitAgreementChangeReqBO);

        //协议变更单申请
        BmbSubmitAgreementChangeApplyAbilityReqBO  bmbSubmitAgreementChangeApplyAbilityReqBO = bo.getBmbSubmitAgreementChangeApplyAbilityReqBO();
        // The apply section object is always created, so the consumer request always carries one,
        // and its contents come only from the copy below.
        BmcSubmitAgreementChangeApplyReqBO bmcSubmitAgreementChangeApplyAbilityReqBO = new BmcSubmitAgreementChangeApplyReqBO();
        // Spring's copyProperties rejects a null source, so the request must carry an apply BO
        // here. A missing major change BO is skipped below.
        BeanUtils.copyProperties(bmbSubmitAgreementChangeApplyAbilityReqBO,bmcSubmitAgreementChangeApplyAbilityReqBO);
        
        //协议重大变更申请
        BmcSubmitAgreementMajorChangeReqBO bmcSubmitAgreementMajorChangeReqBO = new BmcSubmitAgreementMajorChangeReqBO();
        // When no major change section is sent, the consumer major change BO stays empty but
        // non-null, because it is always set on the request further down.
        BmbSubmitAgreementMajorChangeReqBO bmbSubmitAgreementMajorChangeReqBO = bo.getBmbSubmitAgreementMajorChangeReqBO();
        if(bmbSubmitAgreementMajorChangeReqBO != null) {
            BeanUtils.copyProperties(bmbSubmitAgreementMajorChangeReqBO,bmcSubmitAgreementMajorChangeReqBO);
        }
        
        //协议变更单附件信息
        List<BmcAgreementChangeAttachReqBO> bmcAgreementChangeAttachReqBOs = new ArrayList<>();
        // Change attachments are converted one per entry. A null or empty source list still gives
        // the consumer an empty list, never null.
        List<BmbAgreementChangeAttachReqBO> agreementChangeAttachReqBOs = bo.getBmbAgreementChangeAttachReqBOs();
        if(agreementChangeAttachReqBOs != null && agreementChangeAttachReqBOs.size()>0) {
            for(BmbAgreementChangeAttachReqBO attachBO : agreementChangeAttachReqBOs) {
                BmcAgreementChangeAttachReqBO bmcAgreementChangeAttachReqBO= new BmcAgreementChangeAttachReqBO();
                BeanUtils.copyProperties(attachBO,bmcAgreementChangeAttachReqBO);
                bmcAgreementChangeAttachReqBOs.add(bmcAgreementChangeAttachReqBO);
            }
        }
        // The list is built before the null check but is used only when a major change section
        // exists.
        List<BmcSubmitAgreementScopeChangeReqBO> bmcSubmitAgreementScopeChangeReqBOs = new ArrayList<>();
        if(bmbSubmitAgreementMajorChangeReqBO != null) {
            List<BmbSubmitAgreementScopeChangeReqBO> submitAgreementScopeChangeAppReqBOs = bmbSubmitAgreementMajorChangeReqBO.getBmcSubmitAgreementScopeChangeReqBOs();
            if (submitAgreementScopeChangeAppReqBOs != null && submitAgreementScopeChangeAppReqBOs.size() > 0) {
                for (BmbSubmitAgreementScopeChangeReqBO scopeChangeReqBO : submitAgreementScopeChangeAppReqBOs) {
                    BmcSubmitAgreementScopeChangeReqBO bmcSubmitAgreementScopeChangeReqBO = new BmcSubmitAgreementScopeChangeReqBO();
                    BeanUtils.copyProperties(scopeChangeReqBO, bmcSubmitAgreementScopeChangeReqBO);
                    bmcSubmitAgreementScopeChangeReqBOs.add(bmcSubmitAgreementScopeChangeReqBO);
                }
                // Set only when the source has scope changes. Otherwise the field keeps whatever
                // the major change copy above put there.
                bmcSubmitAgreementMajorChangeReqBO.setBmcSubmitAgreementScopeChangeReqBOs(bmcSubmitAgreementScopeChangeReqBOs);
            }

            // Unlike the scope change list, the attachment list is always set whenever a major
            // change section exists. An absent or empty source therefore replaces any value copied
            // earlier with an empty list.
            List<BmcAgrAttachBO> bmcAgrAttachBOs = new ArrayList<>();
            List<BmbAgrAttachBO> bmbAgrAttachBOs = bmbSubmitAgreementMajorChangeReqBO.getBmbAgrAttachBOs();
            if (bmbAgrAttachBOs != null && bmbAgrAttachBOs.size() > 0) {
                for (BmbAgrAttachBO reqBO : bmbAgrAttachBOs) {
                    BmcAgrAttachBO bmcAgrAttachBO = new BmcAgrAttachBO();
                    BeanUtils.copyProperties(reqBO, bmcAgrAttachBO);
                    bmcAgrAttachBOs.add(bmcAgrAttachBO);
                }
            }
            bmcSubmitAgreementMajorChangeReqBO.setBmcAgrAttachBOs(bmcAgrAttachBOs);
        }
        
        //协议变更申请明细
        List<BmbProtocolChangeDetailAddReqBO> listReqBO = bo.getBmbProtocolChangeDetailAddReqBO();
        List<BmcProtocolChangeDetailAddReqBO> bmcProtocolChangeDetailAddReqBOList = new ArrayList<>();
        // The detail list is set only when lines exist. Otherwise the field is left as the request
        // copy above left it.
        if(listReqBO != null && listReqBO.size()>0) {
            for (BmbProtocolChangeDetailAddReqBO reqBO : listReqBO) {
                BmcProtocolChangeDetailAddReqBO addReqBO = new BmcProtocolChangeDetailAddReqBO();
                BeanUtils.copyProperties(reqBO, addReqBO);
                bmcProtocolChangeDetailAddReqBOList.add(addReqBO);
            }
            bmcSubmitAgreementChangeReqBO.setBmcProtocolChangeDetailAddReqBO(bmcProtocolChangeDetailAddReqBOList);
        }

        // These three setters run last and replace whatever the top-level copy put in the same
        // fields. The apply and major change BOs and the attachment list are all non-null at this
        // point.
        bmcSubmitAgreementChangeReqBO.setBmcSubmitAgreementChangeApplyAbilityReqBO(bmcSubmitAgreementChangeApplyAbilityReqBO);
        bmcSubmitAgreementChangeReqBO.setBmcSubmitAgreementMajorChangeReqBO(bmcSubmitAgreementMajorChangeReqBO);
        bmcSubmitAgreementChangeReqBO.setBmcAgreementChangeAttachReqBOs(bmcAgreementChangeAttachReqBOs);

        // There is no exception handling here, so a failure in any copy or in the consumer call
        // propagates to the caller.
        BmcSubmitAgreementChangeRspBO bmcSubmitAgreementChangeRspBO = bmcSubmitAgreementChangeApplyAbilityService.submitAgreementChangeApply(bmcSubmitAgreementChangeReqBO);

        // Only the properties that the two response types share by name and compatible type reach
        // the caller.
        BeanUtils.copyProperties(bmcSubmitAgreementChangeRspBO,bmbSubmitAgreementChangeRspBO);

        return bmbSubmitAgreementChangeRspBO;
    }
}
