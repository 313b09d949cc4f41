/*
 * Serializable order summary for an inquiry: its identity, supplier, creator and purchaser names.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 订单BO
 */
@Data
public class BmExecOrderInfoApiBO implements Serializable{

    /**
     * Fastjson writes this Long as a JSON string, so large ids keep full precision in JavaScript
     * clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    /**
     * 询价单编码
     */
    private String inquiryCode;
    /**
     * 询价单名称
     */
    private String inquiryName;
    /**
     * 供应商ID
     */
    private String supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 创建人id
     */
    private String createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 采购人名称
     */
    private String purchaseName;
}
