// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.impl;

import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;

/**
 * Lists the held provinces whose name holds the part asked for.
 */
@Service
public class UmcRegionManageAbilityServiceImpl implements UmcRegionManageAbilityService {

    @Override
    public UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO reqBO) {
        UmcRspListBO<AddrProvinceBO> rsp = new UmcRspListBO<>();
        rsp.setRows(UmcData.list("provinces", AddrProvinceBO.class).stream()
                .filter(p -> UmcData.contains(p.getProvinceName(), reqBO.getProvinceName()))
                .collect(Collectors.toList()));
        return UmcData.succeed(rsp);
    }
}
