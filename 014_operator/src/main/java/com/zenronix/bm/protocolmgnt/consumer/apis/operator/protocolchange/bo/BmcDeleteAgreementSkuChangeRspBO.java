package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 删除协议SKU变更单
 **/
public class BmcDeleteAgreementSkuChangeRspBO  extends RspBaseBO{
}
