/*
 * Request object for adding a supplier sale category to a contract: category, service-fee flag,
 * rate, contract and approval-flow keys, validity and purchaser, with accessors generated by
 * Lombok @Data.
 */
package com.zenronix.bm.api.maintenance.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;

/**
 * Extends ReqInfo, so any request fields it defines travel with these.
 */
@Data
public class BmAddContractSupplierSaleReqBO extends ReqInfo {
    //品类id
    private Long categoryId;
    //品类名称
    private String categoryName;
    //服务费配置
    private Integer isServiceFee;
    //品类比例
    private Integer rateFee;
    //合同审批流程配置表主键
    private Long updateApplyId;
    //合同id
    private Long contractId;
    //创建时间
    private Date createTime;
    //状态（1=生效，0=失效）
    private Integer validStatus;
    //采购单位id
    private Long enterPurchaserId;
    //三级品类ID
    private String thirdCatalogId;
}
