/*
 * Response holding a list of category name entries, where equality ignores the inherited response
 * fields.
 */
package com.zenronix.bm.api.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class BmQueryCategoryByIsStaffWelfareRspBO extends RspBaseBO {

    private List<BmCategoryNameListBO> categoryNameListBOList;

}
