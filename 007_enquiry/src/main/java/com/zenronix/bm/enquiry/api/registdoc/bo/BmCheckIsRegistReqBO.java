package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询供应商是否已登记
 */
@Data
public class BmCheckIsRegistReqBO extends ReqInfo {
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
