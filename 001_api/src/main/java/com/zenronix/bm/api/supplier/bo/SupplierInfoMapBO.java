/*
 * Serializable pair holding a supplier's name and id, with the id stored as a String rather than a
 * number.
 */
package com.zenronix.bm.api.supplier.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SupplierInfoMapBO implements Serializable {
    private static final long serialVersionUID = 7165057591340032384L;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商id
     */
    private String supplierId;
}
