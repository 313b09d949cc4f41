/*
 * Response item for one contract supplier service-fee ladder row: rate, sale range text, min and
 * max fee, annual sale and year-end step rate, plus validity and creation time; Serializable, with
 * Lombok @Data accessors.
 */
package com.zenronix.bm.api.maintenance.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Jackson writes createTime as a yyyy-MM-dd HH:mm:ss string at GMT+8, not as epoch milliseconds.
 */
@Data
public class BmContractSupplierLadderRspBO implements Serializable {
    //主键
    private Long id;
    //合同id
    private String contractId;
    //流程id
    private String updateApplyId;
    //创建时间
    @JsonFormat(locale = "zh", timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;
    //状态（1=生效，0=失效）
    private Integer validStatus;
    //费率
    private BigDecimal rateFee;
    //区间
    private String saleQuota;
    //是否配置阶梯（1=是，0=否）
    private Integer isServiceFee;
    //最小费用
    private BigDecimal minFee;
    //最大费用
    private BigDecimal maxFee;
    //年销售额
    private String annualSale;
    //年末台阶式费率
    private String yearEndStepRate;
    //展开标志
    private String Flag;

}
