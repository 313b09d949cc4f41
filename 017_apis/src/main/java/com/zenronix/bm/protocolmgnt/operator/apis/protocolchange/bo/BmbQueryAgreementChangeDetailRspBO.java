/*
 * Business-layer response for a change-order detail lookup. On top of the RspBaseBO fields, it
 * bundles an explanation object and an agreement-info object.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更详情 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmbQueryAgreementChangeDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2031394343543749663L;

    private BmbQueryAgreementExplainBO queryAgreementExplainBO;

    private BmbQueryAgreementInfoByAgrIdBO queryAgreementInfoByAgrIdBO;
}
