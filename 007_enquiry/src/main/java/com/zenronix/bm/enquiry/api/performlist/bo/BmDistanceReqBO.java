/*
 * Request holding two string identifiers plus inherited request data.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode also compare inherited fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmDistanceReqBO extends ReqInfo {
    private String orgIdWeb;
    private String areaId;
}
