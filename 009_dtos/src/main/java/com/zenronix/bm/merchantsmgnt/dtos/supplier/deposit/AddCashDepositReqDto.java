package com.zenronix.bm.merchantsmgnt.dtos.supplier.deposit;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 供应商挂网资质->新增保证金凭证类reqDto
 */
@Data
public class AddCashDepositReqDto extends ReqInfo {
    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 保证金凭证
     */
    private String depositVoucher;

    /**
     * 提交人id
     */
    private Long submitUserId;

    /**
     * 提交人名称
     */
    private String submitUserName;

    /**
     * 销售组织id
     */
    private Long saleOrgId;

    /**
     * 销售组织编码
     */
    private String saleOrgCode;

    /**
     * 销售组织名称
     */
    private String saleOrgName;

}
