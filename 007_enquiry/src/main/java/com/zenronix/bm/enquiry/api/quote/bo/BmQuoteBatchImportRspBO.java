/*
 * Batch import result: a page of quotation items inherited from RspPage, plus a quote amount kept
 * as BigDecimal.
 */
package com.zenronix.bm.enquiry.api.quote.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@ToString
public class BmQuoteBatchImportRspBO extends RspPage<BmQuotationItemBO> {

    private static final long serialVersionUID = 9212274600069627037L;

    /**
     * 报价金额
     */
    private BigDecimal quoteAmount;
}
