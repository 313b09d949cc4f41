// Stand-in for the commodity centre, which no registry serves.
package com.zenronix.uccext.service;

import com.zenronix.uccext.bo.UccCommdMeasureQryReqBO;
import com.zenronix.uccext.bo.UccCommdMeasureQryRspBO;

/**
 * Measure unit query.
 */
public interface UccCommdMeasureQryAbilityService {
    UccCommdMeasureQryRspBO qryCommdMeasure(UccCommdMeasureQryReqBO reqBO);
}
