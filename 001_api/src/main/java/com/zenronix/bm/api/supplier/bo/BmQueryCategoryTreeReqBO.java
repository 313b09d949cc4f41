/*
 * Request that names, by its ID, the contract whose category tree is wanted.
 */
package com.zenronix.bm.api.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class BmQueryCategoryTreeReqBO extends ReqInfo {

    private Long contractId;
}
