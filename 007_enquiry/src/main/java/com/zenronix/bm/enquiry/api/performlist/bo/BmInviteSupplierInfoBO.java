/*
 * Serializable record for one invited supplier: registration and supplier identity, contact
 * details, document status, and margin payment status with its confiscated and margin amounts, all
 * with accessors from Lombok @Data.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BmInviteSupplierInfoBO implements Serializable {

    /**
     * Has no comment or serializer override, so fastjson writes it as a plain string.
     */
    private String operFlag;
    /**
     * 报名ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;
    /**
     * 供应商ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商主要联系人姓名
     */
    private String supplierContactName;
    /**
     * 供应商主要联系人电话
     */
    private String supplierContactTele;
    /**
     * 邀请短信中留用的手机号
     */
    private String phoneNumber;
    /**
     * 统一社会信用代码
     */
    private String creditNo;
    /**
     * 单据状态
     */
    private Integer docStatus;
    /**
     * 单据状态信息
     */
    private String docStatusName;
    /**
     * 缴纳保证金状态
     */
    private String payStatus;
    /**
     * 缴纳保证金状态信息
     */
    private String payStatusName;
    /**
     * 没收金额
     */
    private BigDecimal confiscaAmount;
    /**
     * 保证金
     */
    private BigDecimal marginAmount;
}
