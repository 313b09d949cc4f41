/*
 * Serializable scope record tied to an agreement, an agreement version and a supplier, with
 * creation and update audit fields; Lombok @Data generates accessors, equality and toString.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrAgreementScopeBO implements Serializable {

    private static final long serialVersionUID = 6947296569682019149L;
    private Long            scopeId;

    private Long agreementId;

    private String agreementVersion;

    private Long supplierId;

    /**
     * Byte-coded value; this type does not define the allowed codes.
     */
    private Byte scopeType;

    private Long scopeCode;

    private String scopeName;

    private Long createLoginId;

    private String createName;

    private Date createTime;

    private Long updateLoginId;

    private String updateName;

    private Date updateTime;

    private Byte isDelete;

    private String remark;

    private String orderBy;

}
