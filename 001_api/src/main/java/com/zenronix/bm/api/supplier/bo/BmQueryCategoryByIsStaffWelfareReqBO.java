/*
 * Request carrying the staff-welfare flag for a category query; equality ignores the inherited
 * request info.
 */
package com.zenronix.bm.api.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BmQueryCategoryByIsStaffWelfareReqBO extends ReqInfo {

    private Integer isStaffWelfare;



}
