/*
 * Serializable record of one distance entry: an operator organisation, a province, city and area
 * location with a detailed address, and a distance value. Every field, the distance included, is a
 * String with a hand-written getter and setter. Lombok builds equals, hashCode and toString from
 * all eight fields, without any superclass state.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class BmDistanceBO implements Serializable {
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
     * The ID is text, so a numeric key passed in arrives here as its string form rather than a
     * Long.
     */
    public String getDistanceId() {
        return distanceId;
    }

    public String getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getProvinceId() {
        return provinceId;
    }

    public String getCityId() {
        return cityId;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getAddrDesc() {
        return addrDesc;
    }

    /**
     * Distance is text, so comparing it as a string puts "10" before "9"; parse it before any
     * numeric ordering.
     */
    public String getDistance() {
        return distance;
    }

    public void setDistanceId(String distanceId) {
        this.distanceId = distanceId;
    }

    public void setOrgIdWeb(String orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setProvinceId(String provinceId) {
        this.provinceId = provinceId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public void setAddrDesc(String addrDesc) {
        this.addrDesc = addrDesc;
    }

    /**
     * No format or range check is made, so an empty or non-numeric distance is stored unchanged.
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }
}
