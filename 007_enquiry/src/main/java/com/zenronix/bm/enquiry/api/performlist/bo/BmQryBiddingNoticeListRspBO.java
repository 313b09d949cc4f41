/*
 * Response for the query on bid openings: counts for yesterday, for today and for today's finished
 * openings, plus three lists of bidding goods that are split into not started, today and finished.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * @description:今日开标信息出参
 */
@Data
public class BmQryBiddingNoticeListRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;

    /**
     * 昨日开标数量
     */
    private Integer yesdNoticeNum;
    /**
     * 今日开标数量
     */
    private Integer nowNoticeNum;

    /**
     * 今日已结果
     */
    private Integer hasNoticeNum;

    /**
     * 未开始信息列表
     */
    private List<BmBiddingGoodsBO> noBeginBiddingList;

    /**
     * 今日信息列表
     */
    private List<BmBiddingGoodsBO> nowBiddingList;

    /**
     * 已完成信息列表
     */
    private List<BmBiddingGoodsBO> overBiddingList;

}
