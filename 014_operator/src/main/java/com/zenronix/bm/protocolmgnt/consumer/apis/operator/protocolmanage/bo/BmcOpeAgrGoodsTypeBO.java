/*
 * One material catalog node with its code, name and level.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 物料目录
 */
@Data
public class BmcOpeAgrGoodsTypeBO implements Serializable {
    private static final long serialVersionUID = -8427196280700119692L;

    /**
     * catalogId is a String but parentCatalogId is a Long, so matching a child to its parent needs
     * a conversion.
     */
    private String catalogId;

    private Long parentCatalogId;

    private String catalogCode;

    private String catalogName;

    private Integer catalogLevel;
}
