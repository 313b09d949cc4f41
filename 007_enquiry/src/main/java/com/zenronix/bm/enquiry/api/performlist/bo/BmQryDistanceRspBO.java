/*
 * Paged response of distance entries, with its own response code and description.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryDistanceRspBO extends RspPage<BmDistanceBO> {
    private String respCode;
    private String respDesc;
}
