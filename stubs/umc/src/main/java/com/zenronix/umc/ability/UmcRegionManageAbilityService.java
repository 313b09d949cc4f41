// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;

/**
 * Region queries.
 */
public interface UmcRegionManageAbilityService {
    UmcRspListBO<AddrProvinceBO> queryProvinceList(UmcQueryRegionAbilityReqBO reqBO);
}
