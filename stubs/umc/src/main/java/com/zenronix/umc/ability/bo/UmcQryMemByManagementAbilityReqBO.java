// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Member query: filters (all optional) and the page wanted.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQryMemByManagementAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    /** organisation id: its members only */
    private Long orgId;

    /** part of the login account */
    private String regAccount;

    /** part of the member name */
    private String memName2;
}
