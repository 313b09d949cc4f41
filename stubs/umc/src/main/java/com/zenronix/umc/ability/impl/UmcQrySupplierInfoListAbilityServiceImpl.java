// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.impl;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoListAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoListAbilityRspBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupplierInfoBO;

/**
 * Pages the held suppliers that match the type and name asked for.
 */
@Service
public class UmcQrySupplierInfoListAbilityServiceImpl implements UmcQrySupplierInfoListAbilityService {

    @Override
    public UmcQrySupplierInfoListAbilityRspBO qrySupplierInfoList(UmcQrySupplierInfoListAbilityReqBO reqBO) {
        UmcQrySupplierInfoListAbilityRspBO rsp = new UmcQrySupplierInfoListAbilityRspBO();
        List<UmcSupplierInfoBO> found = UmcData.list("suppliers", UmcSupplierInfoBO.class).stream()
                .filter(s -> UmcData.matches(s.getSupplierType(), reqBO.getSupplierType()))
                .filter(s -> UmcData.contains(s.getSupplierName(), reqBO.getSupplierName()))
                .collect(Collectors.toList());
        UmcData.page(found, reqBO.getPageNo(), reqBO.getPageSize(), rsp);
        return rsp;
    }
}
