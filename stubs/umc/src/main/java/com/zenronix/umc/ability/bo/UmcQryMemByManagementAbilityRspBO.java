// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of members.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQryMemByManagementAbilityRspBO extends RspPage<UmcMemDetailInfoAbilityBO> {
    private static final long serialVersionUID = 1L;
}
