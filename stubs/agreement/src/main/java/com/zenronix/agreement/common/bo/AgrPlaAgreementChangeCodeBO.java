// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

/** Parts of a change code. */
@Data
public class AgrPlaAgreementChangeCodeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String plaAgreementCode;

    private String changeType;
}
