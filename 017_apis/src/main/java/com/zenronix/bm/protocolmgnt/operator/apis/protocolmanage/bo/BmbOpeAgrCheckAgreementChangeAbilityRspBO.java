/*
 * Field-less serializable response; @EqualsAndHashCode and @Data generate equals and hashCode over
 * no fields, so any two instances compare equal.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@EqualsAndHashCode
@NoArgsConstructor
@Data
public class BmbOpeAgrCheckAgreementChangeAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -438800106140002383L;

}
