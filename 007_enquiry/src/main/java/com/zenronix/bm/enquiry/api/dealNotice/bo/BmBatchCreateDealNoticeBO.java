/*
 * Serializable entry that pairs one quotation id and its quote method with the ids of that
 * quotation's items.
 */
package com.zenronix.bm.enquiry.api.dealNotice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BmBatchCreateDealNoticeBO implements Serializable {
    private static final long serialVersionUID = -6309433083131238461L;
    private Integer quoteMethod;
    private Long quotationId;
    private List<Long> quotationItemIds;
}
