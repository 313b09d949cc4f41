package com.zenronix.bm.enquiry.api.quoteFinish.service;

import com.zenronix.bm.enquiry.api.quoteFinish.bo.BmQrySupListByItemIdReqBO;
import com.zenronix.bm.enquiry.api.quoteFinish.bo.BmQrySupListByItemIdRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @功能描述：根据明细ID查询供应商列表
 **/
@TempServiceInfo(group = "BM_ENQUIRY_TEST", version = "1.0.0", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQrySupListByItemIdService {
    /**
     * 根据明细ID查询供应商列表
     *
     * @param bmQrySupListByItemIdReqBO
     * @return
     */
    BmQrySupListByItemIdRspBO qrySupListByItemId(BmQrySupListByItemIdReqBO bmQrySupListByItemIdReqBO);
}
