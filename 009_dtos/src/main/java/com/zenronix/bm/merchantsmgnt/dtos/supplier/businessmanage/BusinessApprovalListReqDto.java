/*
 * Carries the filter fields for a paged merchant approval list query; paging fields come from the
 * inherited ReqPage, and Lombok's @Data generates getters, setters, equals, hashCode and toString
 * for every field declared here. Time bounds such as startCreateTime are held as Strings, so this
 * class checks no date format, and every field stays null until set.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

/**
 * @desc 商家审批列表请求参数
 */
@Data
public class BusinessApprovalListReqDto extends ReqPage {
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商代码
     */
    private String supplierCode;
    /**
     * 供应商编号
     */
    private String supplierId;
    /**
     * 客户经理名称
     */
    private String managerName;
    /**
     * 供应商类型
     */
    private Integer supplierType;
    /**
     * 商家类型
     */
    private Integer supplierMemTypeStr;
    /**
     * 业务接入审核状态
     */
    private Integer auditStatusInsert;
    /**
     * 缴纳保证金状态
     */
    private Integer depositStatus;

    /**
     * 供应商编号或供应商名称
     * */
    private String supplierIdOrName;
    /**
     * 供应商别名
     */
    private String supplierAlias;
    /**
     * 供应商英文名称
     */
    private String supplierEnName;
    /**
     * 联系人
     */
    private String linkMan;
    /**
     * 供应商ID集合
     */
    private List<Long> supplierIds;
    /**
     * 是否存在分支单位
     */
    private Integer isBranchUnit;
    /**
     * 入驻申请开始时间
     */
    private String startCreateTime;
    /**
     * 入驻申请结束时间
     */
    private String endCreateTime;
    /**
     * 接入审核开始时间
     */
    private String startAuditTime;
    /**
     * 接入审核结束时间
     */
    private String endAuditTime;
    /**
     * 入驻申请类型
     */
    private Integer putInType;
    /**
     * 业务接入审核状态集合
     */
    private List<Integer> auditStatusInserts;
    /**
     * 管理状态
     */
    private String managementState;

    /**
     * The category filters are held as Strings, with no range or format check in this class.
     */
    private String skuCategoryFirst;

    private String skuCategorySecond;


    private String skuCategoryThird;

    /**
     * 查询类型
     * */
    private Integer qryType;

    /**
     * 商家类型
     * */
    private Integer supplierMemType;

    /**
     * Held as one String beside the separate supplierCode and supplierName fields; nothing here
     * links them or checks that only one is set.
     */
    private String supplierCodeOrName;
}
