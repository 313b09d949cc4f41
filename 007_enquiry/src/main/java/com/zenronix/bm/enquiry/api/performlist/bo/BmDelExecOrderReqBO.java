/*
 * Delete request that names the operator by ID and name and lists the execution orders to remove;
 * equality also includes the inherited ReqInfo state.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Setter
@Getter
@EqualsAndHashCode(callSuper = true)
@ToString
public class BmDelExecOrderReqBO extends ReqInfo {
    /**
     * 操作人ID
     */
    private Long operId;
    /**
     * 操作人名称
     */
    private String operName;

    /**
     * Each element names one order by enquiry ID and code; nothing here checks this list for null,
     * emptiness or duplicates.
     */
    private List<BmDelExecOrderInfoBO> delExecOrderInfoList;


}
