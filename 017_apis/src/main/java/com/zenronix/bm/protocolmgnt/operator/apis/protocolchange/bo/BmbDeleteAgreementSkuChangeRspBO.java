/*
 * Business-layer response for SKU change deletion. It declares no fields, and equality covers the
 * fields inherited from RspBaseBO.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除协议SKU变更单 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmbDeleteAgreementSkuChangeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2558733969717657275L;
}
