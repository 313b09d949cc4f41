package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
* @description: 删除协议变更单 出参
*/
public class BmcDeleteAgreementChangeRspBO  extends RspBaseBO{
}
