/*
 * Request payload for creating a supplier's registration on an inquiry: who registered, when and
 * from which IP, the supplier and its contacts, the operating purchaser account, the chosen bid
 * sections and their total margin. Lombok's @Data generates the accessors, and fastjson writes it
 * as JSON.
 */
package com.zenronix.bm.enquiry.api.registdoc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.bm.enquiry.api.performlist.bo.BmBidsectionInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok's generated equals and hashCode compare only fields declared here, not those inherited
 * from ReqInfo. Longs marked with ToStringSerializer become JSON strings, so ids above 2^53 reach
 * JavaScript clients exactly.
 */
@Data
public class BmCreateRegistDocReqBO extends ReqInfo {
    /**
     * 报名知会书ID
     */
    private Long noticeId;
    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 询价单ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;
    /**
     * 采购方式
     */
    private Integer purchaseMethod;
    /**
     * 供应商操作人
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registUserId;
    /**
     * 报名人名称
     */
    private String registUserName;
    /**
     *报名时间
     */
    private String registTime;
    /**
     * 来源主机IP
     */
    private String registIpAddr;
    /**
     *供应商联系人
     */
    private String supplierContactName;
    /**
     * 供应商联系电话
     */
    private String supplierContactTele;
    /**
     * 供应商id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 操作人员
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseAccount;
    /**
     * 操作人员姓名
     */
    private String purchaseAccountName;
    /**
     * 操作人员手机号
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private String phoneNumber;
    /**
     * 统一信用代码
     */
    private String creditNo;

    /**标段信息*/
    private List<BmBidsectionInfoBO> bmBidsectionInfoList;

    /**
     * 多标段保证金总额
     */
    private BigDecimal totalMarginAmount;
}
