// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One measure unit.
 */
@Data
public class UccCommodityMeasureBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** unit id */
    private Long measureId;

    /** unit name */
    private String measureName;
}
