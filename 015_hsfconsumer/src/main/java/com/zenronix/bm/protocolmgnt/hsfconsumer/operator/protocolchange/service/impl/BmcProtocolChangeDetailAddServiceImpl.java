/*
 * Adds agreement SKU-change detail rows. Each incoming detail is turned into a remote SKU-change
 * BO, and the whole batch goes to a remote create service in one call. Top-level request fields
 * are bean-copied onto the remote request, and the converted list is set after that copy. The
 * response carries the remote code and description, or code "1" with a failure message when the
 * remote call throws.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.agreement.ability.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.AgrCreateCodeAbilityService;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuChangeBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcProtocolChangeDetailAddListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcProtocolChangeDetailAddReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcProtocolChangeDetailAddRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcProtocolChangeDetailAddService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.stereotype.Service;

@Service
public class BmcProtocolChangeDetailAddServiceImpl implements BmcProtocolChangeDetailAddService {

    private static final Logger log = LoggerFactory.getLogger(BmcProtocolChangeDetailAddServiceImpl.class);

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateAgreementSkuChangeAbilityService agrCreateAgreementSkuChangeAbilityService;

    @HSFConsumer(serviceVersion = "2.0.0-SNAPSHOT", serviceGroup = "AGR_GROUP_DEV")
    private AgrCreateCodeAbilityService agrCreateCodeAbilityService;

    @Override
    public BmcProtocolChangeDetailAddRspBO addProtocolChangeDetail(BmcProtocolChangeDetailAddListReqBO bo) {
        // The debug log calls toString on the request. Later, getBmcProtocolChangeDetailAddReqBO
        // dereferences it anyway, so the request must not be null.
        if (log.isDebugEnabled()) {
            log.debug("BmcProtocolChangeDetailAddServiceImpl 入参：" + bo.toString());
        }
        BmcProtocolChangeDetailAddRspBO bmcProtocolChangeDetailAddRspBO = new BmcProtocolChangeDetailAddRspBO();
        try {
            List<BmcProtocolChangeDetailAddReqBO> bmcProtocolChangeDetailAddReqBOList = bo.getBmcProtocolChangeDetailAddReqBO();
            List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOList = new ArrayList<>();
            // For a null or empty list, no remote call is made. The response is returned with
            // neither code nor message set.
            if (bmcProtocolChangeDetailAddReqBOList != null && bmcProtocolChangeDetailAddReqBOList.size() > 0) {
                for (BmcProtocolChangeDetailAddReqBO addReqBO : bmcProtocolChangeDetailAddReqBOList) {
                    AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();
                    BeanUtils.copyProperties(addReqBO, agrAgreementSkuChangeBO);
                    // Overrides whatever copyProperties set for changeType, narrowing it to a
                    // byte. For example, 2 stays 2, but 300 becomes 44. A null changeType throws
                    // NullPointerException, which the BeansException catch does not handle.
                    agrAgreementSkuChangeBO.setChangeType(addReqBO.getChangeType().byteValue());
                    agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
                }
                AgrCreateAgreementSkuChangeAbilityReqBO agrCreateAgreementSkuChangeAbilityReqBO = new AgrCreateAgreementSkuChangeAbilityReqBO();
                // Copies the list request's own same-named properties. The explicit set on the
                // next step must follow this copy so the converted list is what gets sent.
                BeanUtils.copyProperties(bo, agrCreateAgreementSkuChangeAbilityReqBO);

                agrCreateAgreementSkuChangeAbilityReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOList);
                AgrCreateAgreementSkuChangeAbilityRspBO agrCreateAgreementSkuChangeAbilityRspBO = null;
                // An exception from the remote call is printed and answered with code "1" and a
                // failure message.
                try {
                    agrCreateAgreementSkuChangeAbilityRspBO = agrCreateAgreementSkuChangeAbilityService.createAgreementSkuChange(agrCreateAgreementSkuChangeAbilityReqBO);
                } catch (Exception e) {
                    e.printStackTrace();
                    bmcProtocolChangeDetailAddRspBO.setCode("1");
                    bmcProtocolChangeDetailAddRspBO.setMessage("调用协议明细变更创建接口失败");
                }
                // The response is set only when the call returned a value. A null return without
                // an exception leaves the response unset.
                if (agrCreateAgreementSkuChangeAbilityRspBO != null) {
                    bmcProtocolChangeDetailAddRspBO.setCode(agrCreateAgreementSkuChangeAbilityRspBO.getRespCode());
                    bmcProtocolChangeDetailAddRspBO.setMessage(agrCreateAgreementSkuChangeAbilityRspBO.getRespDesc());
                }
            }
        } catch (BeansException e) {
            e.printStackTrace();
        }

        return bmcProtocolChangeDetailAddRspBO;
    }
}
