// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.impl;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;

/**
 * Pages the held members, each with the name of its organisation.
 */
@Service
public class UmcQryMemByManagementAbilityServiceImpl implements UmcQryMemByManagementAbilityService {

    @Override
    public UmcQryMemByManagementAbilityRspBO qryMem(UmcQryMemByManagementAbilityReqBO reqBO) {
        UmcQryMemByManagementAbilityRspBO rsp = new UmcQryMemByManagementAbilityRspBO();
        Map<Long, String> orgNames = UmcData.list(UmcEnterpriseOrgQueryAbilityServiceImpl.ORGS, UmcEnterpriseOrgAbilityBO.class)
                .stream().collect(Collectors.toMap(UmcEnterpriseOrgAbilityBO::getOrgId, UmcEnterpriseOrgAbilityBO::getOrgName));
        if (reqBO.getOrgId() != null && !orgNames.containsKey(reqBO.getOrgId())) {
            return UmcData.fail(rsp, "机构不存在: " + reqBO.getOrgId());
        }
        List<UmcMemDetailInfoAbilityBO> found = UmcData.list("members", UmcMemDetailInfoAbilityBO.class).stream()
                .filter(m -> UmcData.matches(m.getOrgId(), reqBO.getOrgId()))
                .filter(m -> UmcData.contains(m.getRegAccount(), reqBO.getRegAccount()))
                .filter(m -> UmcData.contains(m.getMemName2(), reqBO.getMemName2()))
                .collect(Collectors.toList());
        found.forEach(m -> m.setOrgNameWeb(orgNames.get(m.getOrgId())));
        UmcData.page(found, reqBO.getPageNo(), reqBO.getPageSize(), rsp);
        return rsp;
    }
}
