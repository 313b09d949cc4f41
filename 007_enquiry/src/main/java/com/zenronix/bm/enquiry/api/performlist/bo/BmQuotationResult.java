/*
 * Serializable Lombok data holder pairing a material and its class with a supplier and a quotation
 * ID.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BmQuotationResult implements Serializable {

    private String materialId;

    private String materialName;

    private String materialClassId;

    private Long supplierId;

    private String supplierName;

    /**
     * BigDecimal keeps the price exact; the class itself never computes it.
     */
    private BigDecimal lowestPrice;

    private Long quotationId;
}
