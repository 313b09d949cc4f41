/*
 * Result of adding an inquiry issue follow-up person: a result code and description on top of the
 * base response. Lombok generates the accessors, and equality also compares the inherited fields.
 */
package com.zenronix.bm.enquiry.api.assignor.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 〈询单问题跟进人新增接口返回〉
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmAddAssignorRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4109777895811076759L;
    /**
     * 返回 结果编码
     */
    private String respCode;
    /**
     * 返回 结果描述信息
     */
    private String respDesc;
}
