// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

/** An attachment of an agreement. */
@Data
public class AgrAgreementAttachBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long attachmentId;

    private Long agreementId;

    private Byte attachmentType;

    private String attachmentName;

    private String attachmentAddr;
}
