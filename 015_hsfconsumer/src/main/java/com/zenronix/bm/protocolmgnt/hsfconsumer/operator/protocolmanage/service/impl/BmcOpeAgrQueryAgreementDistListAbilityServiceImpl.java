/*
 * Lists the members an agreement can be distributed to by querying the member-management service
 * over HSF. The request is copied into the member query, and a code other than "0000" raises a
 * business exception. Each returned member row is copied into a distribution info row. Paging
 * figures pass through unchanged from the member reply.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolmanage.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrAgreementDistInfoBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDistListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryAgreementDistListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service.BmcOpeAgrQueryAgreementDistListAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * ClassName:BmcOpeAgrQueryAgreementDistListAbilityServiceImpl
 * BmcOpeAgrQueryAgreementDistListAbilityServiceImpl
 * Purpose: 查询协议分发列表能力Service
 */
@Service
public class BmcOpeAgrQueryAgreementDistListAbilityServiceImpl implements BmcOpeAgrQueryAgreementDistListAbilityService {

    /**
     * HSF proxy for the member lookup, bound to version "1.0.0" in group "service".
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementDistListAbilityRspBO queryAgreementDistList(BmcOpeAgrQueryAgreementDistListAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementDistListAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementDistListAbilityRspBO();
        UmcQryMemByManagementAbilityReqBO umcReqBo = new UmcQryMemByManagementAbilityReqBO();
        // The copy is by matching property name, so a paging or filter field reaches the member
        // query only if its name and type line up.
        BeanUtils.copyProperties(reqBo, umcReqBo);
        UmcQryMemByManagementAbilityRspBO umcRspBo = umcQryMemByManagementAbilityService.qryMem(umcReqBo);
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException(umcRspBo.getRespDesc());
        }
        // A null row list from the member service yields an empty list rather than null, so
        // callers can iterate the result without a null check.
        List<BmcOpeAgrAgreementDistInfoBO> rows = new ArrayList<>();
        if (umcRspBo.getRows() != null) {
            for (UmcMemDetailInfoAbilityBO umcBo : umcRspBo.getRows()) {
                BmcOpeAgrAgreementDistInfoBO opeBo = new BmcOpeAgrAgreementDistInfoBO();
                BeanUtils.copyProperties(umcBo, opeBo);
                rows.add(opeBo);
            }
        }
        // pageNo, recordsTotal and total describe the member query's paging as reported remotely;
        // they are not recounted from the copied rows.
        rspBo.setPageNo(umcRspBo.getPageNo());
        rspBo.setRecordsTotal(umcRspBo.getRecordsTotal());
        rspBo.setTotal(umcRspBo.getTotal());
        rspBo.setRows(rows);
        return rspBo;
    }
}
