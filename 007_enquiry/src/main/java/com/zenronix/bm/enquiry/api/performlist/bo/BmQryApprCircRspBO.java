/*
 * Paged response of approval circulation entries, carrying its own code and description.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryApprCircRspBO extends RspPage<BmApprCirculationBO> {
    private String respCode;
    private String respDesc;
}
