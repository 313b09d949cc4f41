/*
 * Serializable request listing the contract ids and the purchaser id for a full supplier sale
 * sync.
 */
package com.zenronix.bm.api.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BmFullSyncSupplierSaleReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form compatible across class changes.
     */
    private static final long serialVersionUID = 4232648697802918925L;

    private List<Long> contractIds;

    private Long enterPurchaserId;
}
