// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The measure units found.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UccCommdMeasureQryRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /** the units */
    private List<UccCommodityMeasureBO> rows;
}
