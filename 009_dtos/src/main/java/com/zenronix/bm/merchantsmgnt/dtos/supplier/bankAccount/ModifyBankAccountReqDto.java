/*
 * Request object with the same bank-account fields as the delete request, filled through
 * Lombok-generated setters; extending ReqInfo brings the inherited request fields along.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**************************************************
 * @description: ModifyBankAccountReqDto
 **************************************************/
@Data
public class ModifyBankAccountReqDto extends ReqInfo {


    private Long bankId;


    /**
     * Batch identifiers are Long here, matching bankId, whereas the delete request carries them as
     * strings.
     */
    private List<Long> bankIds;


    private Long supplierId;


    private String bankAccount;


    private String bankAccountName;


    private String bankName;


    private String bankLinkNo;

    /**
     * 是否默认 0：非默认 1：默认
     */
    private String defaultFlag;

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

    /**
     * Kept as an Integer, while defaultFlag in this class is a String holding 0 or 1.
     */
    private Integer isDel;

    private String userIdStr;

    private Long memIdIn;


}
