// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.commodity.bo.busi.UccEMdmCatalogBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The catalogue entries found.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UccEMdmCatQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /** the entries */
    private List<UccEMdmCatalogBO> uccEMdmCatalogBOS;
}
