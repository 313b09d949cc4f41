// Stand-in for the member centre, which no registry serves.
package com.zenronix.umcext.ability.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of suppliers.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQrySupplierInfoListAbilityRspBO extends RspPage<UmcSupplierInfoBO> {
    private static final long serialVersionUID = 1L;
}
