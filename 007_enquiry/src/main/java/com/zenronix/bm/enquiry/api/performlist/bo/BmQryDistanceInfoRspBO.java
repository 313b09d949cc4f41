/*
 * Response for one distance record: organization, province, city and area ids, address text and
 * distance, all kept as strings, plus a response code and description.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmQryDistanceInfoRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;

    private String distanceId;
    private String orgIdWeb;
    private String orgNameWeb;
    private String provinceId;
    private String cityId;
    private String areaId;
    private String addrDesc;
    private String distance;
}
