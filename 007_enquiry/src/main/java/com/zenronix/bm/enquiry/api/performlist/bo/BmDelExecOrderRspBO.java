/*
 * Response for a delete of execution orders, with its own result code and description and a
 * document ID.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BmDelExecOrderRspBO extends RspBaseBO{
    private String respCode;
    private String respDesc;
    /**
     * fastjson writes this Long as a JSON string, so JavaScript clients keep its precision above
     * 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long docId;
}
