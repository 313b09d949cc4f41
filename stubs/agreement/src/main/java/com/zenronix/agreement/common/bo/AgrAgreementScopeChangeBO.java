// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

/** A category scope named by a change application. */
@Data
public class AgrAgreementScopeChangeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Byte scopeType;

    private Long scopeCode;

    private String scopeName;
}
