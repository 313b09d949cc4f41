/*
 * Looks up enterprise organisations for the agreement list page through the remote
 * UmcEnterpriseOrgQueryAbilityService over HSF. The request is copied by property name into a
 * paged organisation request. A "0000" reply has each organisation copied into a shop-dept row,
 * and any other reply becomes a ZTBusinessException with the remote description.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementShopDeptBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementShopDeptsAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementShopDeptsAbilityService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityReqPageBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * 协议中心-协议列表页,查询专卖店服务能力接口Impl
 *
 */
@Service
public class BmcOpeAgrQueryAgreementShopDeptsAbilityServiceImpl implements BmcOpeAgrQueryAgreementShopDeptsAbilityService {

    /**
     * This proxy is bound to a different provider group and version than the agreement services
     * used elsewhere in this package.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO queryAgreementShopDepts(BmcOpeAgrQueryAgreementShopDeptsAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementShopDeptsAbilityRspBO();

        UmcEnterpriseOrgAbilityReqPageBO umcReqBo = new UmcEnterpriseOrgAbilityReqPageBO();
        // Only properties with matching names and assignable types reach the paged organisation
        // request; others keep their defaults.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcRspListBO<UmcEnterpriseOrgAbilityBO> umcRspBo = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgList(umcReqBo);
        if ("0000".equals(umcRspBo.getRespCode())) {
            List<BmcOpeAgrAgreementShopDeptBO> rows = new ArrayList<BmcOpeAgrAgreementShopDeptBO>();
            // A null rows list gives an empty one. Each organisation is copied purely by property
            // name and type, with no field converted, and only the rows are placed in the
            // response.
            if (umcRspBo.getRows() != null) {
                for (UmcEnterpriseOrgAbilityBO umcBo : umcRspBo.getRows()) {
                    BmcOpeAgrAgreementShopDeptBO opeBo = new BmcOpeAgrAgreementShopDeptBO();
                    BeanUtils.copyProperties(umcBo, opeBo);
                    rows.add(opeBo);
                }
            }
            rspBo.setRows(rows);
            return rspBo;
        } else {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
    }

}
