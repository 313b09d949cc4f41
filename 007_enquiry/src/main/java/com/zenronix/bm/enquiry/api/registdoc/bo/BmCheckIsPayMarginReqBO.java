package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * 校验供应商是否已支付保证金
 */
@Data
public class BmCheckIsPayMarginReqBO extends ReqPage {

    /**
     * 询价单id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    /**
     * 供应商id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;
}
