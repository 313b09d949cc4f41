/*
 * Business-layer request for deleting change orders. It is filled by property copy from the
 * outward request, so its property names must stay aligned with that request.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 删除协议变更单 入参
 */
@Data
public class BmbDeleteAgreementChangeReqBO implements Serializable {

    private static final long serialVersionUID = -3625295565512712363L;

    /**
     * 当前登录人Id
     */
    private Long memIdIn;

    /**
     * 变更单Id集合
     */
    private List<Long> changeIds;
}
