/*
 * Stand-in for the service framework's paged answer type (com.ohaotian.plugin), which no registry
 * serves: one page of rows, the page number, the number of pages and of records.
 */
package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RspPage<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    private int pageNo;

    private int total;

    private int recordsTotal;

    private List<T> rows;
}
