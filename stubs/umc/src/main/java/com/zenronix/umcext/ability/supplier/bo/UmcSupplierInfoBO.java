// Stand-in for the member centre, which no registry serves.
package com.zenronix.umcext.ability.supplier.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One supplier.
 */
@Data
public class UmcSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** supplier id */
    private Long supplierId;

    /** supplier code */
    private String supplierCode;

    /** supplier name */
    private String supplierName;

    /** supplier type */
    private Integer supplierType;
}
