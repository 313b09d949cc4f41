/*
 * Deletes agreement-change applications by forwarding the member id and the change ids to a remote
 * delete service. The remote call is only made when a change-id list is present. The remote result
 * code and description are copied into the response.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrDeleteAgreementChangeApplyAbilityService;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrDeleteAgreementChangeApplyAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementChangeReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcDeleteAgreementChangeRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcDeleteAgreementChangeService;

import java.util.HashSet;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class BmcDeleteAgreementChangeServiceImpl implements BmcDeleteAgreementChangeService {
    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrDeleteAgreementChangeApplyAbilityService agrDeleteAgreementChangeApplyAbilityService;


    @Override
    public BmcDeleteAgreementChangeRspBO deleteAgreementChange(BmcDeleteAgreementChangeReqBO bmcDeleteAgreementChangeReqBO){
        AgrDeleteAgreementChangeApplyAbilityReqBO abilityReqBO = new AgrDeleteAgreementChangeApplyAbilityReqBO();
        // A null list is answered locally in the else branch. An empty list still reaches the
        // remote service.
        List<Long> changeIdLst = bmcDeleteAgreementChangeReqBO.getChangeIds();
        BmcDeleteAgreementChangeRspBO rspBo = new BmcDeleteAgreementChangeRspBO();
        // Set before the null check, but it only takes effect when the remote call is made.
        abilityReqBO.setMemIdIn(bmcDeleteAgreementChangeReqBO.getMemIdIn());
        if(null != changeIdLst){
            // Turning the list into a HashSet drops duplicates and loses order. For example, [5,
            // 5, 7] becomes {5, 7}.
            abilityReqBO.setChangeIds(new HashSet<>(changeIdLst));
            AgrDeleteAgreementChangeApplyAbilityRspBO agrRspBO = agrDeleteAgreementChangeApplyAbilityService.deleteAgreementChangeApply(abilityReqBO);
            rspBo.setCode(agrRspBO.getRespCode());
            rspBo.setMessage(agrRspBO.getRespDesc());
        }else{
            // Code "1" with the message that the input must not be null. No remote call is made in
            // this case.
            rspBo.setCode("1");
            rspBo.setMessage("入参不能为null");
        }
        return rspBo;
    }

}
