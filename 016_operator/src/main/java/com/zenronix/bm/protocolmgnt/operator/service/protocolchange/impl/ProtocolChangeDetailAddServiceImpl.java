/*
 * Adds protocol change detail lines by converting the outward list request into the business-layer
 * form and delegating to the business service. Top-level fields move by BeanUtils name matching,
 * and the detail list is rebuilt one element at a time. Each rebuilt line takes its change code
 * from the outward changCode, and the business response is then copied back into the outward
 * response.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.ProtocolChangeDetailAddListReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.ProtocolChangeDetailAddReqBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo.ProtocolChangeDetailAddRspBO;
import com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.service.ProtocolChangeDetailAddService;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddListReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddReqBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo.BmbProtocolChangeDetailAddRspBO;
import com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.service.BmbProtocolChangeDetailAddService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增协议变更明细：对外服务，转给业务层
 */
@Service
public class ProtocolChangeDetailAddServiceImpl implements ProtocolChangeDetailAddService {

    @Autowired
    private BmbProtocolChangeDetailAddService bmbProtocolChangeDetailAddService;

    @Override
    public ProtocolChangeDetailAddRspBO addProtocolChangeDetail(ProtocolChangeDetailAddListReqBO reqBO) {
        BmbProtocolChangeDetailAddListReqBO bmbReqBO = new BmbProtocolChangeDetailAddListReqBO();
        // This copy sets only the top-level properties whose names match. The business detail list
        // stays null unless the block below sets it.
        BeanUtils.copyProperties(reqBO, bmbReqBO);
        // The detail list has another name on each side, and the change code is changCode in
        // this request, so both are carried over by hand.
        if (reqBO.getProtocolChangeDetailAddListReqBO() != null) {
            // When the outward list is null this block is skipped and the business list stays
            // null, while an empty outward list gives an empty business list. The details keep
            // their order, so with three outward lines the business layer receives three lines in
            // the same sequence.
            List<BmbProtocolChangeDetailAddReqBO> details = new ArrayList<>();
            for (ProtocolChangeDetailAddReqBO detail : reqBO.getProtocolChangeDetailAddListReqBO()) {
                BmbProtocolChangeDetailAddReqBO bmbDetail = new BmbProtocolChangeDetailAddReqBO();
                BeanUtils.copyProperties(detail, bmbDetail);
                // This runs after the bean copy, so it overrides any changeCode the copy set. For
                // example, a detail whose changCode is "A1" arrives with changeCode "A1", and a
                // null changCode arrives as null.
                bmbDetail.setChangeCode(detail.getChangCode());
                details.add(bmbDetail);
            }
            // The list is attached after the loop finishes, so the business request never holds a
            // partly built list.
            bmbReqBO.setBmbProtocolChangeDetailAddReqBO(details);
        }
        BmbProtocolChangeDetailAddRspBO bmbRspBO = bmbProtocolChangeDetailAddService.addProtocolChangeDetail(bmbReqBO);
        ProtocolChangeDetailAddRspBO rspBO = new ProtocolChangeDetailAddRspBO();
        // The copy includes fields inherited from RspBaseBO, and it fills every outward property
        // that has a matching name and type.
        BeanUtils.copyProperties(bmbRspBO, rspBO);
        return rspBO;
    }
}
