/*
 * Paged response carrying category IDs and supplier sale rows, with record counts and the current
 * page number; the int counters read zero when never set.
 */
package com.zenronix.bm.api.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmQueryCategoryBySupplierRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5274798222055588577L;


    private List<Long> categoryIds;

    private List<BmContractSupplierSaleRspBO> rows;

    private int recordsTotal;
    
    private int total;

    private int pageNo;


}
