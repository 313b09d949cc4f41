/*
 * Holds one margin payment or refund record, with fees and the trade time kept as String, so this
 * bean does no numeric or date parsing itself.
 */
package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * fastjson writes the annotated Long ids as JSON strings, so consumers get exact digits even above
 * 2^53. The serializeUsing setting affects only output, not how these fields are read back.
 */
@Data
public class BmMarginSnListBO implements Serializable {
    // 外部交易号
    private String outOrderId;
    // 交易号
    private String orderId;
    // 原外部交易号
    private String oriOutOrderId;
    // 总费用
    private String totalFee;
    // 实际支付金额
    private String realFee;
    // 交易支付完成时间
    private String tradeTime;
    // 支付方式code
    private String payMethod;
    // 支付方式
    private String payMethodName;
    // 操作人Id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long payOperId;
    // 操作人姓名
    private String payOperName;
    // 渠道Id
    private String channelId;
    // 渠道
    private String channelName;
    // 业务类型Code
    private String payBusiType;
    // 业务类型
    private String payBusiTypeName;
    // 采购单位Id
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseId;
    // 采购单位名称
    private String purchaseName;
    // 退款用户ID
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long refundUserId;
    // 退款用户名称
    private String refundUserName;
    // 支付流水号
    private String transactionsId;
    // 第三方支付流水号
    private String payNotifyTransId;
    // 报名ID
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registId;
    // 会员用户类型名称
    private String memUserTypeName;
}
