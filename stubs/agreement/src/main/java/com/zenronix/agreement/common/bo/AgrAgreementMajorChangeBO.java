// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/** The major-change part of a change application. */
@Data
public class AgrAgreementMajorChangeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<AgrAgreementScopeChangeBO> agrAgreementScopeBOs;

    private Integer majorChangeType;

    private String agreementName;

    private Date effDate;

    private Date expDate;

    private Byte scopeType;

    private Byte adjustPrice;

    private String adjustPriceFormula;

    private String payClause;

    private Integer supplyCycle;

    private Byte isDispatch;

    private String remark;
}
