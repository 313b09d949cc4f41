/*
 * A list response whose items are province address objects, with a response code and a response
 * description added. Lombok @Data generates the accessors for these two fields.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;

@Data
public class BmcOpeUmcRegionManageAbilityRspBO extends BmcOpeAgrRspListBO<BmcOpeAddrProvinceAbilityBO> {
    private static final long serialVersionUID = 795905607554279197L;
    /**
     * 应答码
     */
    private String        respCode;
    /**
     * 应答描述
     */
    private String        respDesc;


}
