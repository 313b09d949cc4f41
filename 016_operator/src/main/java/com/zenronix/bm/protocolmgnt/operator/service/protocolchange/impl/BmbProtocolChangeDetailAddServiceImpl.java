/*
 * Sends a batch of protocol change details from the operator API to the consumer add service. The
 * top-level request is copied by property name. The nested detail list has a different property
 * name on each side, so each element is copied into a consumer element and the rebuilt list is
 * attached. The consumer response is then copied into an operator response created up front. Bean
 * copy failures are caught, and the caller then gets that response with whatever fields were
 * filled before the failure.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcProtocolChangeDetailAddListReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcProtocolChangeDetailAddReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcProtocolChangeDetailAddRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcProtocolChangeDetailAddService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbProtocolChangeDetailAddService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmbProtocolChangeDetailAddServiceImpl implements BmbProtocolChangeDetailAddService {

    private static final Logger log = LoggerFactory.getLogger(BmbProtocolChangeDetailAddServiceImpl.class);

    @Autowired
    private BmcProtocolChangeDetailAddService bmcProtocolChangeDetailAddService;

    @Override
    public BmbProtocolChangeDetailAddRspBO addProtocolChangeDetail(BmbProtocolChangeDetailAddListReqBO bo) {
        // The guard keeps the request's toString from being built when debug logging is off.
        if (log.isDebugEnabled()) {
            log.debug("BmbProtocolChangeDetailAddServiceImpl 入参：" + bo.toString());
        }
        // The response is created before the try block, so it can still be returned, possibly
        // empty, when a bean copy throws.
        BmbProtocolChangeDetailAddRspBO bmbProtocolChangeDetailAddRspBO = new BmbProtocolChangeDetailAddRspBO();
        try {
            BmcProtocolChangeDetailAddListReqBO bmcProtocolChangeDetailAddListReqBO = new BmcProtocolChangeDetailAddListReqBO();
            BeanUtils.copyProperties(bo, bmcProtocolChangeDetailAddListReqBO);
            List<BmbProtocolChangeDetailAddReqBO> bmbProtocolChangeDetailAddReqBOs = bo.getBmbProtocolChangeDetailAddReqBO();
            List<BmcProtocolChangeDetailAddReqBO> bmcProtocolChangeDetailAddReqBOs = new ArrayList<>();
            // A null or empty detail list skips both the loop and the setter. The consumer
            // request's list property then stays as the new object left it.
            if (bmbProtocolChangeDetailAddReqBOs != null && bmbProtocolChangeDetailAddReqBOs.size() > 0) {
                for (BmbProtocolChangeDetailAddReqBO reqBO : bmbProtocolChangeDetailAddReqBOs) {
                    BmcProtocolChangeDetailAddReqBO addReqBO = new BmcProtocolChangeDetailAddReqBO();
                    // Each element gets its own shallow copy by property name. For example, three
                    // operator details become three consumer details in the same order.
                    BeanUtils.copyProperties(reqBO, addReqBO);
                    bmcProtocolChangeDetailAddReqBOs.add(addReqBO);
                }
                bmcProtocolChangeDetailAddListReqBO.setBmcProtocolChangeDetailAddReqBO(bmcProtocolChangeDetailAddReqBOs);
            }
            BmcProtocolChangeDetailAddRspBO rspBO = bmcProtocolChangeDetailAddService.addProtocolChangeDetail(bmcProtocolChangeDetailAddListReqBO);
            // The consumer result fills the operator response by property name. A null result
            // makes copyProperties throw IllegalArgumentException, which the BeansException catch
            // does not handle.
            BeanUtils.copyProperties(rspBO, bmbProtocolChangeDetailAddRspBO);
        } catch (BeansException e) {
            // After a failed copy, the stack trace is printed and the method returns the response
            // as it stands.
            e.printStackTrace();
        }
        return bmbProtocolChangeDetailAddRspBO;

    }

}
