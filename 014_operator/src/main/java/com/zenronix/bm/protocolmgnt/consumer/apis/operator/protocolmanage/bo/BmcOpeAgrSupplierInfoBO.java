/*
 * Supplier summary used as the row type of the paged supplier search response. It carries an id, a
 * code, a name and a numeric type.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商
 */
@Data
public class BmcOpeAgrSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 5332670218633930839L;

    private Long supplierId;

    private String supplierCode;

    private String supplierName;

    private Integer supplierType;
}
