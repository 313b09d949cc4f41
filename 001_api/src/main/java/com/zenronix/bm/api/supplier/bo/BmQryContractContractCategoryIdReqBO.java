/*
 * Request extending ReqInfo with a purchaser id and effTime and signTime strings; equals and
 * hashCode also compare the inherited ReqInfo fields.
 */
package com.zenronix.bm.api.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class BmQryContractContractCategoryIdReqBO extends ReqInfo {

    private static final long serialVersionUID = -2691108454808704420L;

    private Long enterPurchaserId;

    private String effTime;

    private String signTime;
}
