// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One enterprise organisation.
 */
@Data
public class UmcEnterpriseOrgAbilityBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** organisation id */
    private Long orgId;

    /** parent organisation id, 0 for a top one */
    private Long parentId;

    /** organisation code */
    private String orgCode;

    /** organisation name */
    private String orgName;

    /** organisation type */
    private String orgType;
}
