/*
 * Empty serializable response for agreement assignment; Lombok @Data still supplies equals,
 * hashCode and toString.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmbOpeAgrAssignAgreementRspBO implements Serializable {
    private static final long serialVersionUID = 7126773510666345436L;
}
