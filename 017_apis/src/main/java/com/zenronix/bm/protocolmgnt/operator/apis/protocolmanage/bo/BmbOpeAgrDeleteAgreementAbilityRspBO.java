/*
 * Field-less response; its generated equals treats every two instances as equal, and hashCode is
 * constant.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@EqualsAndHashCode
@NoArgsConstructor
@Data
public class BmbOpeAgrDeleteAgreementAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 187366824327284783L;

}
