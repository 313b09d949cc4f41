// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/** One assignment of an agreement to a producer. */
@Data
public class AgrAgreementAssignLogBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private String operater;

    private Date operateTime;

    private String preProducerName;

    private String postProducerName;
}
