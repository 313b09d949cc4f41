/*
 * Business-layer request for deleting SKU change records. It is filled only by name-based property
 * copy, so each field stays null unless the outward request has a property of the same name and a
 * compatible type.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 删除协议SKU变更单 入参
 */
@Data
public class BmbDeleteAgreementSkuChangeReqBO implements Serializable {

    private static final long serialVersionUID = -4375599843543008218L;

    /**
     * 供应商Id
     */
    private Long supplierId;

    /**
     * 当前登录人Id
     */
    private Long memIdIn;

    /**
     * 当前登录人姓名
     */
    private String userName;

    /**
     * 关联的协议id
     */
    private Long agreementId;

    /**
     * 协议调整单编号
     */
    private String changeCode;

    /**
     * 协议SKU变更记录id
     */
    private List<Long> skuChangeIds;
}
