// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

/** A category scope of an agreement. */
@Data
public class AgrAgreementScopeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long scopeId;

    private Long agreementId;

    private Byte scopeType;

    private Long scopeCode;

    private String scopeName;
}
