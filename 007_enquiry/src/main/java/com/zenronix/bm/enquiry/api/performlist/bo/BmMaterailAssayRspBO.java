/*
 * Response bean holding a response code and description, with Lombok-generated accessors.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmMaterailAssayRspBO extends RspBaseBO {
    private String respCode;
    private String respDesc;
}
