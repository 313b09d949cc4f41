/*
 * Base for paged requests. A subclass that never sets paging asks for page 1 with 10 rows, because
 * the primitive ints default to these values.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页查询入参基类
 */
@Data
public class BmcOpeAgrReqPageBaseBO implements Serializable {
    private static final long serialVersionUID = -3478136533802556752L;

    private int pageNo = 1;

    private int pageSize = 10;
}
