/*
 * Contract for querying the enterprise organisation list. Its one method takes the
 * enterprise-org-list request and returns the matching response, and it declares nothing else.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.service;

import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryEnterpriseOrgListAbilityReqBO;
import com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo.BmcOpeAgrQueryEnterpriseOrgListAbilityRspBO;

/**
 * 查询经办部门列表
 */
public interface BmcOpeAgrQueryEnterpriseOrgListAbilityService {

    BmcOpeAgrQueryEnterpriseOrgListAbilityRspBO queryEnterpriseOrgList(BmcOpeAgrQueryEnterpriseOrgListAbilityReqBO bmcOpeAgrQueryEnterpriseOrgListAbilityReqBO);
}
