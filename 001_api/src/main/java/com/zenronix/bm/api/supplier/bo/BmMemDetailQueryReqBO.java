/*
 * Request with no fields of its own; everything it carries comes from ReqInfo.
 */
package com.zenronix.bm.api.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BmMemDetailQueryReqBO extends ReqInfo {

}
