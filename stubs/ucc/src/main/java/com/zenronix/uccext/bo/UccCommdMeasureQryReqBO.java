// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Measure unit query.
 */
@Data
public class UccCommdMeasureQryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** part of the unit name; all when empty */
    private String measureName;
}
