/*
 * Request for one page of the repriced items of an agreement change, with paging inherited from
 * ReqPage and counted in equals and hashCode.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更调价商品列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmbQueryAgreementPriceChangeListReqBO extends ReqPage {

    private static final long serialVersionUID = 4409834910085627350L;

    private Long agreementId;

    private Long changeId;

    private Long supplierId;

    private String changeCode;

    /**
     * A primitive boolean, so it is false whenever a request leaves it out.
     */
    private boolean pageQueryFlag;
}
