/*
 * Serializable carrier that pairs a supplier's ID with its name, without the inherited response
 * base fields.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage;

import lombok.Data;

import java.io.Serializable;

@Data
public class BusinessInfoRspDto implements Serializable {

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商ID
     */
    private String supplierId;
}
