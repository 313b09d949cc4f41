/*
 * Response to the registration request: the new registration id, margin amount and payee unit
 * name, with the supplier and inquiry echoed back beside a code and description.
 */
package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;

/**
 * registId and inquiryId serialize as JSON strings, keeping large 64-bit ids exact for JavaScript
 * readers.
 */
@Data
public class BmCreateRegistDocRspBO extends RspBaseBO{
    /**
     * 编号
     */
    private String respCode;
    /**
     * 描述
     */
    private String respDesc;
    /**
     * 成功报名id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;
    /**
     * 保证金金额
     */
    private BigDecimal marginAmount;
    /**
     * 保证金收款单位名称
     */
    private String planUnitName;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 询价单ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

}
