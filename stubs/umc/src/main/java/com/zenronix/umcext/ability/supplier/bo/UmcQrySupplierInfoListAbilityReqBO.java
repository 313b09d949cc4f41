// Stand-in for the member centre, which no registry serves.
package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Supplier query: filters (all optional) and the page wanted.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQrySupplierInfoListAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    /** supplier type, exact */
    private Integer supplierType;

    /** part of the supplier name */
    private String supplierName;
}
