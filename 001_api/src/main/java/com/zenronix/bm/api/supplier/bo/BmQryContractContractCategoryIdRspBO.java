/*
 * Response holding a list of BmCategoryNameListBO entries beside the RspBaseBO fields; equals and
 * hashCode take the inherited fields into account.
 */
package com.zenronix.bm.api.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class BmQryContractContractCategoryIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4079743085366493328L;

    /**
     * No default list is created, so this stays null until it is set.
     */
    private List<BmCategoryNameListBO> categoryNameList;
}
