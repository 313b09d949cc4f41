/*
 * Request for deleting order contracts that extends the common ReqInfo request data, with Lombok
 * generating the accessors.
 */
package com.zenronix.bm.api.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class BmDelOrderContractReqBO extends ReqInfo {

    /**
     * This is a list of Long ids, separate from the single contractId string below.
     */
    private List<Long> contractIds;
    private String contractId;
    private String orderId;
    private Integer contractType;
    private Long agreementId;
    private Long signContractId;
    private String contractCode;
    private String signApplicationCode;
}
