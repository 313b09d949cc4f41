/*
 * Carries the detail of one notice back to a caller: the notice and inquiry identifiers, title,
 * content, publish time, status and purchase method, plus a response code and description declared
 * here.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, the generated equals and hashCode compare only fields declared in this
 * class, so two responses that differ only in RspBaseBO state count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BmQryNoticeDetailRspBO extends RspBaseBO {


    /**
     * 公告Id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long noticeId;

    /**
     * 询价单Id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryId;

    /**
     * 询价单编号
     */
    private String inquiryCode;

    /**
     * 询价单名称
     */
    private String inquiryName;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 公告标题
     */
    private String noticeTitle;

    /**
     * 公告内容
     */
    private String noticeContent;

    /**
     * 发布时间
     */
    private String publishTime;

    private Integer docStatus;

    /**
     * 采购方式
     */
    private Integer purchaseMethod;


    private String respCode;
    private String respDesc;


}
