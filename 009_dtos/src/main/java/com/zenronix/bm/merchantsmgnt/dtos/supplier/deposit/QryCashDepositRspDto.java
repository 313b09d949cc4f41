/*
 * Response payload for a cash deposit query. It carries the deposit record, its supplier, the
 * submit, update and audit details, the voucher both as a string and as an AnnoxDto, and the
 * owning sales organisation. It holds no logic: Lombok supplies its accessors and fastjson maps it
 * to JSON.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.deposit;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.AnnoxDto;
import lombok.Data;

import java.util.Date;

@Data
public class QryCashDepositRspDto extends RspBaseBO {
    /** 保证金id **/
    private String depositId;
    /** 供应商ID **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long supplierId;
    /** 供应商编码 **/
    private String supplierCode;
    /** 供应商名称 **/
    private String supplierName;
    /** 保证金凭证 **/
    private String depositVoucher;
    /** 保证金金额 **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long depositAmount;
    /** 保证金状态 **/
    private Integer depositStatus;
    /** 提交人id **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long submitUserId;
    /** 提交人 **/
    private String submitUserName;
    /** 提交时间 **/
    private Date submitTime;
    /** 更新人id **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long updateUserId;
    /** 更新人名称 **/
    private String updateUserName;
    /** 更新时间  **/
    private Date updateTime;
    /** 审核状态 **/
    private Integer auditStatus;
    /** 审核状态名称 **/
    private String auditStatusName;
    /** 审核人 **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long auditor;
    /** 审核日期 **/
    private Date auditDate;
    /** 审核人备注 **/
    private String auditorRemark;
    /** 是否已删除 **/
    private Integer isDel;
    /** 保证金凭证对象 **/
    private AnnoxDto depositVoucherBO;

    /** 所属销售组织id **/
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long saleOrgId;

    /** 所属销售组织编码 **/
    private String saleOrgCode;

    /** 所属销售组织名称 **/
    private String saleOrgName;
}
