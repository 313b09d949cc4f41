/*
 * Business-layer request for a change-order detail lookup by agreement, supplier and change ids.
 * Equals ignores the fields inherited from ReqInfo.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更详情 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmbQueryAgreementChangeDetailReqBO extends ReqInfo {

    private static final long serialVersionUID = 3730521024473783235L;

    private Long agreementId;

    private Long supplierId;

    private Long changeId;
}
