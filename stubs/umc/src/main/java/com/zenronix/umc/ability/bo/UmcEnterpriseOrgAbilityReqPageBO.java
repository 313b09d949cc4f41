// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Enterprise organisation query: filters (all optional) and the page wanted.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcEnterpriseOrgAbilityReqPageBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    /** parent organisation id: only its direct children */
    private Long parentId;

    /** organisation code, exact */
    private String orgCode;

    /** part of the organisation name */
    private String orgName;

    /** organisation type, exact */
    private String orgType;
}
