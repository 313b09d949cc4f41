// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.impl;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * Finds enterprise organisations in the held records, as a whole list or one page.
 */
@Service
public class UmcEnterpriseOrgQueryAbilityServiceImpl implements UmcEnterpriseOrgQueryAbilityService {

    static final String ORGS = "orgs";

    @Override
    public UmcRspListBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgList(UmcEnterpriseOrgAbilityReqPageBO reqBO) {
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> rsp = new UmcRspListBO<>();
        List<UmcEnterpriseOrgAbilityBO> found = find(reqBO);
        if (found == null) {
            return UmcData.fail(rsp, "上级机构不存在: " + reqBO.getParentId());
        }
        rsp.setRows(found);
        return UmcData.succeed(rsp);
    }

    @Override
    public UmcRspPageBO<UmcEnterpriseOrgAbilityBO> queryEnterpriseOrgByPage(UmcEnterpriseOrgAbilityReqPageBO reqBO) {
        UmcRspPageBO<UmcEnterpriseOrgAbilityBO> rsp = new UmcRspPageBO<>();
        List<UmcEnterpriseOrgAbilityBO> found = find(reqBO);
        if (found == null) {
            return UmcData.fail(rsp, "上级机构不存在: " + reqBO.getParentId());
        }
        UmcData.page(found, reqBO.getPageNo(), reqBO.getPageSize(), rsp);
        return rsp;
    }

    /** The organisations that match, or null when the parent asked for is unknown (0 is the top). */
    private List<UmcEnterpriseOrgAbilityBO> find(UmcEnterpriseOrgAbilityReqPageBO reqBO) {
        List<UmcEnterpriseOrgAbilityBO> orgs = UmcData.list(ORGS, UmcEnterpriseOrgAbilityBO.class);
        Long parentId = reqBO.getParentId();
        if (parentId != null && parentId != 0L && orgs.stream().noneMatch(o -> parentId.equals(o.getOrgId()))) {
            return null;
        }
        return orgs.stream()
                .filter(o -> UmcData.matches(o.getParentId(), parentId))
                .filter(o -> UmcData.matches(o.getOrgCode(), reqBO.getOrgCode()))
                .filter(o -> UmcData.contains(o.getOrgName(), reqBO.getOrgName()))
                .filter(o -> UmcData.matches(o.getOrgType(), reqBO.getOrgType()))
                .collect(Collectors.toList());
    }
}
