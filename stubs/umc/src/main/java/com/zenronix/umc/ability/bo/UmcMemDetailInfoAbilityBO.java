// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One member.
 */
@Data
public class UmcMemDetailInfoAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** member id */
    private Long memId;

    /** login account */
    private String regAccount;

    /** member name */
    private String memName2;

    /** organisation id */
    private Long orgId;

    /** organisation name */
    private String orgNameWeb;
}
