// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Catalogue query.
 */
@Data
public class UccEMdmCatQryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** parent entry id: its direct children; the top entries when empty */
    private Long parentCatalogId;
}
