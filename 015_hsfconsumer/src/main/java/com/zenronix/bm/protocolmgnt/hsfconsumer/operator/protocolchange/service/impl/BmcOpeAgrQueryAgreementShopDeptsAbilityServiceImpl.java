/*
 * Lists enterprise organizations for the protocol change screen. It forwards the request to the
 * remote enterprise organization query and copies each returned organization into this module's
 * row type. The flow is: copy the request, call, check the code, convert the rows, set the rows.
 * Nothing is shared between calls.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrAgreementShopDeptBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementShopDeptsAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementShopDeptsAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议变更-查询机构列表
 */
@Service
public class BmcOpeAgrQueryAgreementShopDeptsAbilityServiceImpl implements BmcOpeAgrQueryAgreementShopDeptsAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO queryAgreementShopDepts(BmcOpeAgrQueryAgreementShopDeptsAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO();
        //调用企业机构列表查询服务
        UmcEnterpriseOrgAbilityReqPageBO umcReqBo = new UmcEnterpriseOrgAbilityReqPageBO();
        // Only properties that share a name and an assignable type move into the paged
        // organization request; the rest keep their defaults.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspBo = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcReqBo);
        if (!"0000".equals(umcRspBo.getRespCode())) {
            // Any code but "0000" throws with a fixed message, which drops the remote description.
            throw new ZTBusinessException("调用企业机构列表查询服务失败");
        }
        List<BmcOpeAgrAgreementShopDeptBO> rows = new ArrayList<BmcOpeAgrAgreementShopDeptBO>();
        // The loop expects getRows() to return a list. Each organization maps to one row in the
        // remote order, so an empty list yields an empty rows list.
        for (UmcEnterpriseOrgAbilityBO umcBo : umcRspBo.getRows()) {
            BmcOpeAgrAgreementShopDeptBO opeBo = new BmcOpeAgrAgreementShopDeptBO();
            BeanUtils.copyProperties(umcBo, opeBo);
            rows.add(opeBo);
        }
        rspBo.setRows(rows);
        return rspBo;
    }
}
