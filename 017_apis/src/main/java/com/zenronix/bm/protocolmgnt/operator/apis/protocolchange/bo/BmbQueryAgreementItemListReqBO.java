/*
 * Request for one page of change detail items; paging fields come from ReqPage, and
 * @EqualsAndHashCode(callSuper = true) includes them in equals and hashCode.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更明细列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmbQueryAgreementItemListReqBO extends ReqPage {

    private static final long serialVersionUID = -2931670416870693763L;

    private Long agreementId;

    private Long supplierId;

    private String changeCode;
}
