/*
 * Carries one quotation's id and quote method together with the ids of the item lines selected
 * from it.
 */
package com.zenronix.bm.enquiry.api.quoteFinish.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BmBatchChooseBiddingBO implements Serializable {

    /** 报价方法*/
    private Integer quoteMethod;

    /** 报价id*/
    private Long quotationId;

    /** 选中的报价单明细id数组*/
    private List<Long> quotationItemIds;

}
