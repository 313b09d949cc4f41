// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/** One approval step of an agreement or a change application. */
@Data
public class AgrApprovalLogBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long changeId;

    private Long operid;

    private String stepName;

    private String operName;

    private String auditAdvice;

    private String auditResult;

    private Date operTime;
}
