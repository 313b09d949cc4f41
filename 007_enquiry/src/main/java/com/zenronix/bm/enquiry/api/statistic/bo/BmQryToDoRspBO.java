package com.zenronix.bm.enquiry.api.statistic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * No accessors are declared. respCode and respDesc are private, and qryToDoInfo is
 * package-private.
 */
public class BmQryToDoRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    List<BmQryToDoInfo> qryToDoInfo;
}
