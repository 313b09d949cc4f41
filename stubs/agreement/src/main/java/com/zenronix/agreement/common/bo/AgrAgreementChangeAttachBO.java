// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

/** An attachment of a change application. */
@Data
public class AgrAgreementChangeAttachBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long changeAttachId;

    private Long changeId;

    private Byte attachmentType;

    private String attachmentName;

    private String attachmentAddr;
}
