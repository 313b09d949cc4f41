/*
 * Response for a contract order update that adds contract id, code, response code and message to
 * the base response fields.
 */
package com.zenronix.bm.api.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * equals and hashCode compare only the fields declared here and ignore inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class BmContractOrderUpdateRspBO extends RspBaseBO {
    private Long contractId;
    private String contractCode;
    private String respCode;
    private String respMessage;

}
