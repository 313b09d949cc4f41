// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.commodity.bo.busi;

import java.io.Serializable;

import lombok.Data;

/**
 * One e-MDM catalogue entry.
 */
@Data
public class UccEMdmCatalogBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** entry id */
    private Long catalogId;

    /** parent entry id, 0 for a top one */
    private Long parentCatalogId;

    /** entry code */
    private String catalogCode;

    /** entry name */
    private String catalogName;

    /** level, 1 for a top one */
    private Integer catalogLevel;
}
