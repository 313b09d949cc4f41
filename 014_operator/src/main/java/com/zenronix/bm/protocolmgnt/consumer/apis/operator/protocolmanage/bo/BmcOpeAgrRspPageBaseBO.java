/*
 * Generic paged response that carries a page number, two total counts and the rows of type T. All
 * three counts are boxed Integers, so any that are not set stay null rather than zero.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 分页查询出参基类
 */
@Data
public class BmcOpeAgrRspPageBaseBO<T> implements Serializable {
    private static final long serialVersionUID = 2344812216818002553L;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;

    private List<T> rows;
}
