// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.service.impl;

import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.uccext.bo.UccCommdMeasureQryReqBO;
import com.zenronix.uccext.bo.UccCommdMeasureQryRspBO;
import com.zenronix.uccext.bo.UccCommodityMeasureBO;
import com.zenronix.uccext.service.UccCommdMeasureQryAbilityService;

/**
 * Lists the held measure units whose name holds the part asked for.
 */
@Service
public class UccCommdMeasureQryAbilityServiceImpl implements UccCommdMeasureQryAbilityService {

    @Override
    public UccCommdMeasureQryRspBO qryCommdMeasure(UccCommdMeasureQryReqBO reqBO) {
        UccCommdMeasureQryRspBO rsp = new UccCommdMeasureQryRspBO();
        rsp.setRows(UccData.list("measures", UccCommodityMeasureBO.class).stream()
                .filter(m -> UccData.contains(m.getMeasureName(), reqBO.getMeasureName()))
                .collect(Collectors.toList()));
        return UccData.succeed(rsp);
    }
}
