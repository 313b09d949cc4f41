/*
 * Serializable catalog node that forms a tree: each node keeps its own id, name, level and parent
 * id, and holds its child nodes in a list that starts empty rather than null.
 */
package com.zenronix.bm.api.supplier.bo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode also walk the
 * whole children list.
 */
@Data
public class MallUccOnLoadToRedisEMdmCatalogBO implements Serializable {

    private static final long serialVersionUID = 2607732524228960851L;

    /**
     * 类目ID
     */
    private Long catalogId;
    /**
     * 类目名称
     */
    private String catalogName;
    /**
     * 父类目ID
     */
    private Long parentCatalogId;
    /**
     * 类目级别
     */
    private Integer catalogLevel;
    /**
     * 下级类目对象
     */
    private List<MallUccOnLoadToRedisEMdmCatalogBO> children = new ArrayList<>();

}
