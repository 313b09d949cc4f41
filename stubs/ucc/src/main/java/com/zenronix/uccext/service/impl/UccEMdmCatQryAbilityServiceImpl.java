// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.service.impl;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import com.zenronix.uccext.bo.UccEMdmCatQryReqBO;
import com.zenronix.uccext.bo.UccEMdmCatQryRspBO;
import com.zenronix.uccext.service.UccEMdmCatQryAbilityService;

/**
 * Lists the direct children of a held catalogue entry, or the top entries when no parent is given.
 */
@Service
public class UccEMdmCatQryAbilityServiceImpl implements UccEMdmCatQryAbilityService {

    private static final Long TOP = 0L;

    @Override
    public UccEMdmCatQryRspBO qryEMdmCat(UccEMdmCatQryReqBO reqBO) {
        UccEMdmCatQryRspBO rsp = new UccEMdmCatQryRspBO();
        List<UccEMdmCatalogBO> catalog = UccData.list("catalog", UccEMdmCatalogBO.class);
        Long parentId = reqBO.getParentCatalogId() == null ? TOP : reqBO.getParentCatalogId();
        if (!TOP.equals(parentId) && catalog.stream().noneMatch(c -> parentId.equals(c.getCatalogId()))) {
            return UccData.fail(rsp, "物料目录不存在: " + parentId);
        }
        rsp.setUccEMdmCatalogBOS(catalog.stream()
                .filter(c -> parentId.equals(c.getParentCatalogId()))
                .collect(Collectors.toList()));
        return UccData.succeed(rsp);
    }
}
