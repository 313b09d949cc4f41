/*
 * Request holding the identifiers and flags for an inquiry order detail lookup, with accessors
 * generated by Lombok @Data on top of ReqInfo.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmInquiryOrderDetailReqBO extends ReqInfo {

    /**
     *询价单ID
     */
    private Long inquiryId;
    /**
     * 询价单编号
     */
    private String inquiryCode;
    /**
     *计划单ID
     */
    private Long planId;
    /**
     * 竞价状态
     */
    private String biddingStatusFlag;

    /**
     * 角色标识
     */
    private String roleFlag;

    /**
     * A Long wrapper, so it stays null when the caller sends no supplier.
     */
    private Long supplierId;
}
