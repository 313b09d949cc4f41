/*
 * Filter fields for listing supplier mall accounts: one supplier id, name or code, the docking
 * system, or a list of supplier ids.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.production;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class QrySupplierProductionMarketListReqDto extends ReqPage {
    private Long supplierId;
    private String supplierName;
    private String supplierCode;
    private String dockingSystem;
    private List<Long> supplierIds;
}
