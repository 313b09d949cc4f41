/*
 * Paging request filtering distance records by organization and area.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

@Data
public class BmQryDistanceReqBO extends ReqPage {
    private String orgIdWeb;
    private String areaId;
}
