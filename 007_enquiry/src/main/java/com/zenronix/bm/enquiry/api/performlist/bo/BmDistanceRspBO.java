/*
 * Response carrying a code and description beyond RspBaseBO.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * Generated equals ignores inherited fields.
 */
@Data
public class BmDistanceRspBO extends RspBaseBO {
    private String respCode;

    private String respDesc;
}
