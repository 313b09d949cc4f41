/*
 * Paging request that selects approval circulation records for a single inquiry; ReqPage supplies
 * the page fields.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class BmQryApprCircReqBO extends ReqPage {
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long inquiryId;
}
