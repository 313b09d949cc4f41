/*
 * Plain request object carrying a supplier bank account's details, submit and update timestamps
 * and user IDs, plus a single bankId and a bankIds list. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and the fields inherited from ReqInfo travel with it.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**************************************************
 * @description: DelBankAccountReqDto
 **************************************************/
@Data
public class DelBankAccountReqDto extends ReqInfo {

    private Long bankId;

    private Integer isDel;

    private Integer defaultFlag;

    /**
     * These identifiers are strings, unlike the Long bankId above, so callers convert between the
     * two forms.
     */
    private List<String> bankIds;
    /**
     * 供应商信息
     */
    private Long supplierId;

    /**
     * 银行账号
     */
    private String bankAccount;

    /**
     * 银行账户所有人
     */
    private String bankAccountName;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 联行号
     */
    private String bankLinkNo;

    /**
     * 提交用户ID
     */
    private Long submitUserId;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 更新用户id
     */
    private Long updateUserId;

    /**
     * 更新时间
     */
    private Date updateTime;

    private String userIdStr;

    private Long memIdIn;
}
