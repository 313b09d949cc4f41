// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccEMdmCatQryReqBO;
import com.zenronix.uccext.bo.UccEMdmCatQryRspBO;

/**
 * e-MDM catalogue query.
 */
public interface UccEMdmCatQryAbilityService {
    UccEMdmCatQryRspBO qryEMdmCat(UccEMdmCatQryReqBO reqBO);
}
