/*
 * Requests a margin record list filtered by registration id and enquiry id, and fastjson emits
 * both ids as JSON strings.
 */
package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * Extends ReqInfo, so the base request fields are sent along with these two ids.
 */
@Data
public class BmQryMarginSnListReqBO extends ReqInfo {
    // 报名ID
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;
    // 寻源ID
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;
}
