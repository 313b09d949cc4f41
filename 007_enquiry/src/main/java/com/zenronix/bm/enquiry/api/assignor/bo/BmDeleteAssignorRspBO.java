/*
 * Result of deleting a follow-up person: a result code and description added to the base response.
 * Equality compares the inherited base fields as well.
 */
package com.zenronix.bm.enquiry.api.assignor.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BmDeleteAssignorRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8153319200479029302L;
    /**
     * 返回 结果编码
     */
    private String respCode;
    /**
     * 返回 结果描述信息
     */
    private String respDesc;
}
