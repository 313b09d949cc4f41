/*
 * Generic list response that holds only a rows list of the element type the caller chooses.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 列表查询出参基类
 */
@Data
public class BmcOpeAgrRspListBO<T> implements Serializable {
    private static final long serialVersionUID = -895845667963607415L;

    private List<T> rows;
}
