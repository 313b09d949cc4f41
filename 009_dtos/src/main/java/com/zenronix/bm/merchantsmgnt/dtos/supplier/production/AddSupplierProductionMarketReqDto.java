/*
 * Request to add a supplier's e-commerce mall account. It names the supplier by id, code and name,
 * gives the docking system and the mall account, and records who submitted it; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.production;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class AddSupplierProductionMarketReqDto extends ReqInfo {


    /**
     * 供应商Id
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
     * 对接系统
     */
    private String dockingSystem;

    /**
     * 电子商城账号
     */
    private String productionMarketCode;

    /**
     * 提交人id
     */
    private Long submitUserId;

    /**
     * 提交人名称
     */
    private String submitUserName;


}
