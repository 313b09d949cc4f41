/*
 * Stand-in for the service framework's MyBatis page (com.ohaotian.plugin), which no registry
 * serves: a page query fills its figures.
 */
package com.ohaotian.plugin.db;

import lombok.Data;

@Data
public class Page<T> {

    private int pageNo;

    private int pageSize;

    private int totalCount;

    private int totalPages;

    public Page(int pageNo, int pageSize) {
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
