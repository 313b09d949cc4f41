/*
 * Request body with the filters for a pending-approval count query. Lombok @Data generates
 * accessors for every field, including the package-private purchaserOrgIds.
 */
package com.zenronix.bm.api.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

import java.util.List;

@Data
public class BmQueryPendingApprovalNumberReqBO extends ReqInfo {

    private Integer contractType;

    private Integer contractStatus;

    private Long companyId;

    List<Long> purchaserOrgIds;

}
