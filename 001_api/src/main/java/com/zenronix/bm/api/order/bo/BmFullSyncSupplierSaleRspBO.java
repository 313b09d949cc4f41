/*
 * Response to a full supplier sale sync that returns a map from string keys to integers with the
 * base response fields.
 */
package com.zenronix.bm.api.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Map;

/**
 * Unlike the update response, equals and hashCode here include the inherited response fields.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class BmFullSyncSupplierSaleRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7848883747152822696L;

    private Map<String,Integer> syncResult;
}
