/*
 * Response object that adds a contract id and code to the fields inherited from RspBaseBO, with
 * Lombok generating accessors, equals, hashCode and toString.
 */
package com.zenronix.bm.api.supplier.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmContractSupplierUpdateRspBO extends RspBaseBO {

    @JSONField(serializeUsing = ToStringSerializer.class)//前台长时间精度丢失问题
	private Long contractId;
	private String contractCode;
}
