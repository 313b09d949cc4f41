/*
 * Serializable catalog tree node holding an id, name, level and parent id, with child nodes of the
 * same type nested in children.
 */
package com.zenronix.bm.api.supplier.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class BmOnLoadToRedisEMdmCatalogBO implements Serializable {

    private static final long serialVersionUID = 6586303422114386549L;

    private Long catalogId;

    private String catalogName;

    private Long parentCatalogId;

    private Integer catalogLevel;

    /**
     * Starts as an empty list, so children can be added without a null check.
     */
    private List<BmOnLoadToRedisEMdmCatalogBO> children = new ArrayList<>();
}
