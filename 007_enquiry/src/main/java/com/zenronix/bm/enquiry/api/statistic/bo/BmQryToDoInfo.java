/*
 * One to-do row that pairs a button code and the module and tab identifiers with their names and a
 * pending count; Lombok @Data generates its accessors.
 */
package com.zenronix.bm.enquiry.api.statistic.bo;

import lombok.Data;

@Data
public class BmQryToDoInfo {
    /**
     * 按钮编码
     */
    private String buttonCode;
    /**
     * 模块类型
     */
    private Integer moduleType;
    /**
     * 模块名称
     */
    private String moduleTypeStr;
    /**
     * 模块详细类型
     */
    private String tabId;
    /**
     * 模块详细类型名称
     */
    private String tabName;
    /**
     * 待办数量
     */
    private Integer tabsCount;
}
