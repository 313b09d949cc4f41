/*
 * Serializable group of deal-notice item rows under one supplier name, with a count and a
 * BigDecimal amount beside them.
 */
package com.zenronix.bm.enquiry.api.dealNotice.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BmDealNoticeItemListBO implements Serializable {


    private static final long serialVersionUID = 2719361761384333672L;


    private String supplierName;

    private Integer dealNum;

    private BigDecimal dealAmount;


    List<BmDealNoticeItemInfoBO> bmDealNoticeItemInfoBOS;


}
