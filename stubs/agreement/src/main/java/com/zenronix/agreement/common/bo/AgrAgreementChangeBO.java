// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/** The main record of a change application. */
@Data
public class AgrAgreementChangeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long changeId;

    private String changeCode;

    private Long agreementId;

    private Byte changeType;

    private String changeTypeStr;

    private String changeComment;

    private Date preInvalidDate;

    private Date postInvalidDate;

    private Long operatorId;

    private String operator;

    private Date operateTime;

    private Byte state;

    private String statusStr;

    private Long createLoginId;

    private Date createTime;

    private Long updateLoginId;

    private Date updateTime;

    private Byte isDelete;

    private String remark;

    private Long supplierId;
}
