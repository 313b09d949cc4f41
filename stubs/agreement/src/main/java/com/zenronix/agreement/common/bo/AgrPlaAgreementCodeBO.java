// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

/** Parts of a platform agreement code. */
@Data
public class AgrPlaAgreementCodeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String orgShortName;

    private String agreementType;

    private String agreementVariety;
}
