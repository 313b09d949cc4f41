/*
 * Response that declares its own respCode and respDesc fields alongside a list of BmQryToDoInfo
 * rows.
 */
package com.zenronix.bm.enquiry.api.statistic.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

@Data
public class BmQryToDoRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
    private List<BmQryToDoInfo> qryToDoInfo;
}
