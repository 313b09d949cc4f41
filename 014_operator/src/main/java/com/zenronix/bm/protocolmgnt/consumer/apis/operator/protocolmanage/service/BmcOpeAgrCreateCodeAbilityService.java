/*
 * A contract for generating agreement codes. A request object goes in and a response object comes
 * back, with no other members declared.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCreateCodeAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrCreateCodeAbilityRspBO;

/**
 * 协议编码生成服务
 */
public interface BmcOpeAgrCreateCodeAbilityService {

    /**
     * Each call asks for code generation once, through a single request and response pair.
     */
    BmcOpeAgrCreateCodeAbilityRspBO createCode(BmcOpeAgrCreateCodeAbilityReqBO bmcOpeAgrCreateCodeAbilityReqBO);

}
