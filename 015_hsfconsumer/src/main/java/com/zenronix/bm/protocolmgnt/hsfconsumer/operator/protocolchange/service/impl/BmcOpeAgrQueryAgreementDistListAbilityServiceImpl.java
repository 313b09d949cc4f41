/*
 * Lists member accounts for agreement distribution by querying the user center's member service
 * over HSF and converting its rows. The request is copied onto the member query. A response code
 * other than "0000" aborts the call with a fixed ZTBusinessException message. Otherwise each
 * member detail row is copied into this module's distribution info row.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.operator.protocolchange.service.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrAgreementDistInfoBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementDistListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo.BmcOpeAgrQueryAgreementDistListAbilityRspBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.service.BmcOpeAgrQueryAgreementDistListAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailInfoAbilityBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class BmcOpeAgrQueryAgreementDistListAbilityServiceImpl implements BmcOpeAgrQueryAgreementDistListAbilityService {

    /**
     * The version and group on this proxy differ from those of the agreement-center consumers in
     * this package, because HSF resolves this provider by its own pair.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @Override
    public BmcOpeAgrQueryAgreementDistListAbilityRspBO queryAgreementDistList(BmcOpeAgrQueryAgreementDistListAbilityReqBO reqBo) {
        BmcOpeAgrQueryAgreementDistListAbilityRspBO rspBo = new BmcOpeAgrQueryAgreementDistListAbilityRspBO();

        UmcQryMemByManagementAbilityReqBO umcReqBo = new UmcQryMemByManagementAbilityReqBO();
        BeanUtils.copyProperties(reqBo, umcReqBo);

        UmcQryMemByManagementAbilityRspBO umcRspBo = umcQryMemByManagementAbilityService.qryMem(umcReqBo);
        if (!"0000".equals(umcRspBo.getRespCode())) {
            throw new ZTBusinessException("调用会员列表查询服务失败");
        }
        List<BmcOpeAgrAgreementDistInfoBO> rows = new ArrayList<>();
        for (UmcMemDetailInfoAbilityBO umcBo : umcRspBo.getRows()) {
            BmcOpeAgrAgreementDistInfoBO opeBo = new BmcOpeAgrAgreementDistInfoBO();
            BeanUtils.copyProperties(umcBo, opeBo);
            rows.add(opeBo);
        }
        // Only rows are set on the response. Paging values returned by the member service are not
        // copied, so the caller receives the rows without totals.
        rspBo.setRows(rows);

        return rspBo;
    }
}
