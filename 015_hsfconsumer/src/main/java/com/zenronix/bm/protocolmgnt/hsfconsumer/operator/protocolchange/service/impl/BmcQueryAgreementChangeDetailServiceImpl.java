/*
 * Returns an agreement change together with the original agreement. It first queries the change
 * application, then queries the agreement subject details with the same identifying fields. A
 * successful reply is recognised by the "0000" code. Both the change explanation and the original
 * agreement info, each with its attachments copied into local BO types, are set only when both
 * queries succeed. Otherwise the failing call's code and description are returned.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrQryAgreementChangeApplyDetailsAbilityService;
import com.zenronix.agreement.ability.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgrAttachBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgrAttachVO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeDetailReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementChangeDetailRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementExplainBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcQueryAgreementInfoByAgrIdBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcQueryAgreementChangeDetailService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcQueryAgreementChangeDetailServiceImpl implements BmcQueryAgreementChangeDetailService {

    private static final Logger log = LoggerFactory.getLogger(BmcQueryAgreementChangeDetailServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementChangeApplyDetailsAbilityService agrQryAgreementChangeApplyDetailsAbilityService;
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @Override
    public BmcQueryAgreementChangeDetailRspBO queryAgreementChangeDetail(BmcQueryAgreementChangeDetailReqBO bmcQueryAgreementChangeDetailReqBO) {
        // toString is only called with debug on, but the bean copy below also needs a non-null
        // request.
        if (log.isDebugEnabled()) {
            log.debug("BmcQueryAgreementChangeDetailService 入参：" + bmcQueryAgreementChangeDetailReqBO.toString());
        }
        // Assigned on the first line of the try block. A bean-copy failure therefore still returns
        // a non-null, partly filled response.
        BmcQueryAgreementChangeDetailRspBO rspBO = null;
        try {
            rspBO = new BmcQueryAgreementChangeDetailRspBO();
            AgrQryAgreementChangeApplyDetailsAbilityReqBO applyReqBO = new AgrQryAgreementChangeApplyDetailsAbilityReqBO();
            BeanUtils.copyProperties(bmcQueryAgreementChangeDetailReqBO, applyReqBO);
            //查询变更协议
            AgrQryAgreementChangeApplyDetailsAbilityRspBO agrRspBO = agrQryAgreementChangeApplyDetailsAbilityService.qryAgreementChangeApplyDetails(applyReqBO);
            // A non-"0000" code skips the second query entirely. For example, a failed change
            // lookup returns its own code and description with no payload.
            if ("0000".equals(agrRspBO.getRespCode())) {
                BmcQueryAgreementExplainBO queryAgreementExplainBO = new BmcQueryAgreementExplainBO();
                // Copies the change BO's matching properties into the explanation BO. Attachments
                // are converted separately below, because their element types differ.
                BeanUtils.copyProperties(agrRspBO.getAgrAgreementChangeBO(), queryAgreementExplainBO);
                //处理协议附件信息
                List<BmcAgrAttachBO> agrAttachs = new ArrayList<>();
                // A null or empty attachment list gives an empty, non-null list on the explanation
                // BO.
                if ((agrRspBO.getAgrAgreementChangeAttachBOs() != null) && (agrRspBO.getAgrAgreementChangeAttachBOs().size() > 0)) {
                    for (AgrAgreementChangeAttachBO agrAgreementChangeAttachBO : agrRspBO.getAgrAgreementChangeAttachBOs()) {
                        BmcAgrAttachBO bmcAgrAttachBO = new BmcAgrAttachBO();
                        BeanUtils.copyProperties(agrAgreementChangeAttachBO, bmcAgrAttachBO);
                        agrAttachs.add(bmcAgrAttachBO);
                    }
                }
                queryAgreementExplainBO.setAgrAttachs(agrAttachs);
                //查询原始协议
                AgrQryAgreementSubjectDetailsAbilityReqBO detailsReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                // Built from the change query's request rather than the caller's request, so the
                // same identifying fields go to the subject-detail query.
                BeanUtils.copyProperties(applyReqBO, detailsReqBO);
                AgrQryAgreementSubjectDetailsAbilityRspBO detailsRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(detailsReqBO);
                // On failure here, the explanation BO built above is dropped, and only this call's
                // code and description are returned.
                if ("0000".equals(detailsRspBO.getRespCode())) {
                    BmcQueryAgreementInfoByAgrIdBO queryAgreementInfoByAgrIdBO = new BmcQueryAgreementInfoByAgrIdBO();
                    BeanUtils.copyProperties(detailsRspBO.getAgrAgreementBO(), queryAgreementInfoByAgrIdBO);
                    //原始附件信息
                    List<BmcAgrAttachVO> agrAttachVos = new ArrayList<>();
                    // As with the change attachments, a null or empty list still gives an empty
                    // list on the agreement-info BO.
                    if ((detailsRspBO.getAgrAgreementAttachBOs() != null) && (detailsRspBO.getAgrAgreementAttachBOs().size() > 0)) {
                        for (AgrAgreementAttachBO agrAgreementAttachBO : detailsRspBO.getAgrAgreementAttachBOs()) {
                            BmcAgrAttachVO bmcAgrAttachVO = new BmcAgrAttachVO();
                            BeanUtils.copyProperties(agrAgreementAttachBO, bmcAgrAttachVO);
                            agrAttachVos.add(bmcAgrAttachVO);
                        }
                    }
                    queryAgreementInfoByAgrIdBO.setAgrAttachs(agrAttachVos);


                    // These two setters are the only place the payloads are attached. They run
                    // only when both remote queries returned "0000".
                    rspBO.setQueryAgreementExplainBO(queryAgreementExplainBO);
                    rspBO.setQueryAgreementInfoByAgrIdBO(queryAgreementInfoByAgrIdBO);
                } else {
                    rspBO.setCode(detailsRspBO.getRespCode());
                    rspBO.setMessage(detailsRspBO.getRespDesc());
                }
            } else {
                rspBO.setCode(agrRspBO.getRespCode());
                rspBO.setMessage(agrRspBO.getRespDesc());
            }
        } catch (BeansException e) {
            log.error("BmcQueryAgreementChangeDetailService 查询失败" + e);
        }

        return rspBO;
    }
}
