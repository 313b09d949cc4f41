package com.zenronix.bm.ordermgnt.dtos.operator.mysalesorder;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 催单 reqDto
 */
@Data
public class OperatorCallOrderReqDto extends ReqInfo {

    /**
     * 采购操作按钮 编码
     */
    private String actionCode;
    /**
     * 处理方式   01电话  02短信 03邮件  04消息
     */
    private Integer dealType;

    /**
     * 采购单id
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long purchaseVoucherId;
}
