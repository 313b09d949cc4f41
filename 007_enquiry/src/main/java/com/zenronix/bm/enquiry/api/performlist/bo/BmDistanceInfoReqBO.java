/*
 * Request form of a distance entry, carrying the same eight text fields as BmDistanceBO plus the
 * creator's organisation ID. Its Lombok equals and hashCode also include the ReqInfo superclass
 * state, so two requests with equal fields can still differ.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BmDistanceInfoReqBO extends ReqInfo {
    /**
     * distance_id
     */
    private String distanceId;
    /**
     * 运营商机构ID
     */
    private String orgIdWeb;
    /**
     * 运营商机构名称
     */
    private String orgNameWeb;
    /**
     * 省份
     */
    private String provinceId;
    /**
     * 地市
     */
    private String cityId;
    /**
     * 地区
     */
    private String areaId;
    /**
     * 详细地址
     */
    private String addrDesc;
    /**
     * 距离
     */
    private String distance;
    /**
     * 创建者OrgID
     */
    private String creatorOrgId;
}
