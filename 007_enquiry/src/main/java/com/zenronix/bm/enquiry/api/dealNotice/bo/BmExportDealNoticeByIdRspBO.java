/*
 * Export response that adds two BigDecimal prices, the linked requirement and execution-order
 * details, and the per-supplier item groups to the RspBaseBO base.
 */
package com.zenronix.bm.enquiry.api.dealNotice.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.bm.enquiry.api.demandlist.bo.BmRequireInfoBO;
import com.zenronix.bm.enquiry.api.performlist.bo.BmExecOrderDetailBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class BmExportDealNoticeByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6126131217262542619L;

    private BigDecimal budgetPrice;

    private BigDecimal dealtPrice;

    private BmRequireInfoBO requireInfo;

    private BmExecOrderDetailBO execOrderInfo;

    /**
     * Each element holds one supplier's rows together with its deal count and amount.
     */
    private List<BmDealNoticeItemListBO> bmDealNoticeItemListBOS;
}
