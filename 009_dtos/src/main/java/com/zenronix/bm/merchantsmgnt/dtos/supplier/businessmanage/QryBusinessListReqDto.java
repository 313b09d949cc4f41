/*
 * Holds the filter fields of a paged supplier list query, and inherits whatever ReqPage defines.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString, so adding a field here
 * also adds it to those methods.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class QryBusinessListReqDto extends ReqPage {
    private String supplierName;
    private String supplierCode;
    private String supplierId;
    private String managerName;
    private Integer supplierType;
    private Integer supplierMemTypeStr;
    private Integer auditStatusInsert;
    private Integer depositStatus;
    private String supplierIdOrName;
    private String supplierAlias;
    private String supplierEnName;
    private String linkMan;
    /**
     * Ids given as a list of Long, next to the single String supplierId; nothing in this class
     * stops both from being set.
     */
    private List<Long> supplierIds;
    private Integer isBranchUnit;
    /**
     * Creation and audit time bounds are plain strings, so no date format is checked here.
     */
    private String startCreateTime;
    private String endCreateTime;
    private String startAuditTime;
    private String endAuditTime;
    private Integer putInType;
    //审批状态集合
    private List<Integer> auditStatusInserts;
    //经营状态
    private String managementState;

    //经营品类信息
    //经营品类,一级
    private String skuCategoryFirst;
    //经营品类,二级
    private String skuCategorySecond;
    //经营品类,三级
    private String skuCategoryThird;
    //查询类型
    private Integer qryType;
    private Integer supplierMemType;
    //供应商编号 or 供应商名称
    private String supplierCodeOrName;
}
