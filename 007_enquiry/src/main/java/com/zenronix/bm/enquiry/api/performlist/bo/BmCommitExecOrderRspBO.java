/*
 * Response body for committing an execution order, carrying the resulting enquiry's ID, code and
 * name alongside its own result code and description.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode(callSuper = true)
public class BmCommitExecOrderRspBO extends RspBaseBO{
    private String respCode;
    private String respDesc;
    /**
     * 询价单ID
     */
    private Long inquiryId;
    /**
     * 询价编号
     */
    private String inquiryCode;
    /**
     * 询价名称
     */
    private String inquiryName;
}
