/*
 * Response for an inquiry order detail: execution order info, inquiry detail lines, invited
 * suppliers, and a quotation result. The supplier and material counts are separate Integers that
 * nothing here derives from the list sizes.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class BmInquiryOrderDetailRspBO extends RspBaseBO {

    private String respCode;
    /**
     * 状态描述
     */
    private String respDesc;
    /**
     * 执行单信息
     */
    private BmExecOrderDetailBO execOrderInfo;
    /**
     * 询价单信息
     */
    private List<BmInquiryDetailBO> inquiryDetailBOList;
    /**
     * 供应商信息
     */
    private List<BmInviteSupplierInfoBO> inviteSupplierList;


    /**
     * 供应商数量
     */
    private Integer supplierCnt;

    /**
     * 物资数量
     */
    private Integer materialCnt;




    private BmQuotationResult quotationResult;
}
