/*
 * Paged request for agreements that can start a change. It filters by codes, a name fragment, a
 * supplier id and a vendor name, and equals includes the inherited paging.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 可发起变更的协议列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmbQueryAgreementChangeNewListReqBO extends ReqPage {

    private static final long serialVersionUID = -3573239596390744907L;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    private Long supplierId;

    private String vendorName;
}
