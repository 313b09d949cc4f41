/*
 * Turns a consumer-side submission of a purchase agreement change into the agreement service's
 * request objects and forwards it to one of two remote HSF services. The main change record, the
 * major change, attachments, scope changes and SKU detail changes are each copied with Spring
 * BeanUtils into their agreement-side counterparts. A non-null change id sends the assembled data
 * to the edit service, otherwise it goes to the create service. The remote response code and
 * description are then copied into the returned response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrCreateAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.AgrModifyAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrModifyAgreementChangeApplyAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.common.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementScopeChangeBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcAgreementChangeAttachReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcProtocolChangeDetailAddReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementChangeApplyReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementChangeRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementMajorChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcSubmitAgreementScopeChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcSubmitAgreementChangeApplyAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

/**
 * hsf - 提交采购协议变更申请 值班者服务
 */
@Service
public class BmcSubmitAgreementChangeApplyAbilityServiceImpl implements BmcSubmitAgreementChangeApplyAbilityService {

    /**
     * Used only to dump the input at debug level.
     */
    private static final Logger log = LoggerFactory.getLogger(BmcSubmitAgreementChangeApplyAbilityServiceImpl.class);
    // 创建协议变更申请能力接口(hsf)
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT",serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateAgreementChangeApplyAbilityService agrCreateAgreementChangeApplyAbilityService;
    // 编号能力接口(hsf)
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT",serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;
    // 协议变更申请编辑能力接口（hsf)
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT",serviceGroup = "AGR_GROUP_DEV")
    private AgrModifyAgreementChangeApplyAbilityService agrModifyAgreementChangeApplyAbilityService;

    /**
     * 提交采购协议变更申请 值班者服务
     * 1.入参处理
     * 2.放入变更编号
     * 3.变更Id存在时调用编辑能力接口，反之调用创建能力接口
     * @param bo
     * @return
     */
	@Override
    public BmcSubmitAgreementChangeRspBO submitAgreementChangeApply(BmcSubmitAgreementChangeReqBO bo) {
        // The guard avoids building the concatenated string when debug is off; when it is on, a
        // null bo fails here with a NullPointerException before anything else runs.
        if(log.isDebugEnabled()){
            log.debug("BmcSubmitAgreementChangeApplyAbilityServiceImpl 入参："+bo.toString());
        }
        //绑定声明返回对象
        BmcSubmitAgreementChangeRspBO bmcSubmitAgreementChangeRspBO = null;

        // Only BeansException is caught below, so remote-call failures and argument checks from
        // BeanUtils propagate to the caller.
        try {
            //实例化返回对象
            bmcSubmitAgreementChangeRspBO = new BmcSubmitAgreementChangeRspBO();

            //绑定id,名称，编码
            AgrCreateAgreementChangeApplyAbilityReqBO agrCreateAgreementChangeApplyAbilityReqBO = new AgrCreateAgreementChangeApplyAbilityReqBO();
            // Copies every top-level property whose name and type match; properties the target
            // lacks are ignored. The same request object collects the change code and SKU list,
            // but it is only sent when no change id is given.
            BeanUtils.copyProperties(bo,agrCreateAgreementChangeApplyAbilityReqBO);

            //绑定供应商协议变更主表
            AgrAgreementChangeBO agrAgreementChangeBO = new AgrAgreementChangeBO();
            BmcSubmitAgreementChangeApplyReqBO bmcSubmitAgreementChangeApplyAbilityReqBO = bo.getBmcSubmitAgreementChangeApplyAbilityReqBO();
            // Spring's copyProperties rejects a null source with IllegalArgumentException, which
            // the catch does not handle, so the nested apply BO must be present.
            BeanUtils.copyProperties(bmcSubmitAgreementChangeApplyAbilityReqBO,agrAgreementChangeBO);

            //绑定供应商重大协议变更信息
            AgrAgreementMajorChangeBO agrAgreementMajorChangeBO = new AgrAgreementMajorChangeBO();
            BmcSubmitAgreementMajorChangeReqBO bmcSubmitAgreementMajorChangeReqBO = bo.getBmcSubmitAgreementMajorChangeReqBO();
            // Without major-change input the target stays an empty, freshly built object, and it
            // is still attached to whichever request is sent.
            if(bmcSubmitAgreementMajorChangeReqBO!=null){
                BeanUtils.copyProperties(bmcSubmitAgreementMajorChangeReqBO,agrAgreementMajorChangeBO);
            }

            //取入参中的变更编号
            // The change code is taken from the input as given, null included; nothing here
            // generates one.
            String changeCode = bo.getChangeCode();
            // 将编号放入
            agrCreateAgreementChangeApplyAbilityReqBO.setChangeCode(changeCode);

            //绑定变更附件信息
            List<AgrAgreementChangeAttachBO> agrAgreementChangeAttachBOs = new ArrayList<>();
            List<BmcAgreementChangeAttachReqBO>  bmcAgreementChangeAttachReqBOs = bo.getBmcAgreementChangeAttachReqBOs();
            // A null or empty input list leaves an empty, non-null attachment list, which is still
            // set on the outgoing request.
            if(bmcAgreementChangeAttachReqBOs!=null&&bmcAgreementChangeAttachReqBOs.size()>0){
                for (BmcAgreementChangeAttachReqBO bmcAgreementChangeAttachReqBO: bmcAgreementChangeAttachReqBOs) {
                    AgrAgreementChangeAttachBO agrAgreementChangeAttachBO = new AgrAgreementChangeAttachBO();
                    BeanUtils.copyProperties(bmcAgreementChangeAttachReqBO,agrAgreementChangeAttachBO);
                    agrAgreementChangeAttachBOs.add(agrAgreementChangeAttachBO);
                }
            }
            //绑定协议范围变更
            List<AgrAgreementScopeChangeBO> agrAgreementScopeBOs = new ArrayList<>();
            // Scope changes live inside the major-change input, so they are read only when that
            // input exists.
            if(bmcSubmitAgreementMajorChangeReqBO!=null){
                List<BmcSubmitAgreementScopeChangeReqBO> bmcSubmitAgreementScopeChangeReqBOs = bmcSubmitAgreementMajorChangeReqBO.getBmcSubmitAgreementScopeChangeReqBOs();
                if(bmcSubmitAgreementScopeChangeReqBOs!=null&&bmcSubmitAgreementScopeChangeReqBOs.size()>0){
                    for (BmcSubmitAgreementScopeChangeReqBO bmcSubmitAgreementScopeChangeReqBO : bmcSubmitAgreementScopeChangeReqBOs) {
                        AgrAgreementScopeChangeBO agrAgreementScopeChangeBO = new AgrAgreementScopeChangeBO();
                        BeanUtils.copyProperties(bmcSubmitAgreementScopeChangeReqBO,agrAgreementScopeChangeBO);
                        agrAgreementScopeBOs.add(agrAgreementScopeChangeBO);
                    }
                }
                // Set even when there were no scope entries, so the major change then carries an
                // empty list rather than null.
                agrAgreementMajorChangeBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
            }
            //绑定协议明细变更
            List<BmcProtocolChangeDetailAddReqBO> listReqBO = bo.getBmcProtocolChangeDetailAddReqBO();
            List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOs = new ArrayList<>();
            // The SKU list is attached only when the input has at least one entry, so an empty or
            // null input leaves the create request's list untouched. Only the create request
            // receives it; the edit branch builds its own request and does not read this list.
            if(listReqBO!=null&&listReqBO.size()>0){
                for (BmcProtocolChangeDetailAddReqBO reqBO : listReqBO) {
                    AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();
                    BeanUtils.copyProperties(reqBO, agrAgreementSkuChangeBO);
                    agrAgreementSkuChangeBOs.add(agrAgreementSkuChangeBO);
                }
                // 将绑定的信息放入
                agrCreateAgreementChangeApplyAbilityReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOs);
            }
            //判断变更Id是否存在，存在编辑，反之保存
            Long changeId = bo.getChangeId();
            // A present id means an existing change is being edited; for example changeId 42 goes
            // to the modify service, while a null id creates a new change.
            if(changeId!=null){
                //编辑协议变更主表
                AgrModifyAgreementChangeApplyAbilityReqBO agrModifyAgreementChangeApplyAbilityReqBO = new AgrModifyAgreementChangeApplyAbilityReqBO();
                // Top-level properties are copied afresh from bo here, because the create request
                // built above is not used on this path.
                BeanUtils.copyProperties(bo,agrModifyAgreementChangeApplyAbilityReqBO);
                agrModifyAgreementChangeApplyAbilityReqBO.setAgrAgreementChangeBO(agrAgreementChangeBO);
                agrModifyAgreementChangeApplyAbilityReqBO.setAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
                agrModifyAgreementChangeApplyAbilityReqBO.setAgrAgreementChangeAttachBOs(agrAgreementChangeAttachBOs);
                // A synchronous remote call; any runtime exception it throws escapes this method.
                AgrModifyAgreementChangeApplyAbilityRspBO modifyRspBO = agrModifyAgreementChangeApplyAbilityService.modifyAgreementChangeApply(agrModifyAgreementChangeApplyAbilityReqBO);
                // A null reply leaves code and message unset, so the caller gets an empty response
                // object.
                if(modifyRspBO!=null){
                    bmcSubmitAgreementChangeRspBO.setCode(modifyRspBO.getRespCode());
                    bmcSubmitAgreementChangeRspBO.setMessage(modifyRspBO.getRespDesc());
                }
            }else{
                // The same main, major-change and attachment objects built above are used on both
                // paths; only the wrapping request type differs.
                agrCreateAgreementChangeApplyAbilityReqBO.setAgrAgreementChangeBO(agrAgreementChangeBO);
                agrCreateAgreementChangeApplyAbilityReqBO.setAgrAgreementMajorChangeBO(agrAgreementMajorChangeBO);
                agrCreateAgreementChangeApplyAbilityReqBO.setAgrAgreementChangeAttachBOs(agrAgreementChangeAttachBOs);

                //调用创建协议变更申请能力接口
                AgrCreateAgreementChangeApplyAbilityRspBO agrRspBO = agrCreateAgreementChangeApplyAbilityService.createAgreementChangeApply(agrCreateAgreementChangeApplyAbilityReqBO);
                // As in the edit path, a null reply yields a response with no code or message.
                if(agrRspBO!=null){
                    bmcSubmitAgreementChangeRspBO.setCode(agrRspBO.getRespCode());
                    bmcSubmitAgreementChangeRspBO.setMessage(agrRspBO.getRespDesc());
                }
            }
        } catch (BeansException e) {
            // The failure goes to standard error only, not to the logger, and execution falls
            // through to the return.
            e.printStackTrace();
        }
        // Never null on a normal return: the response is created before any copying, so after a
        // caught BeansException it comes back with code and message unset.
        return bmcSubmitAgreementChangeRspBO;
    }
}
