/*
 * Request for uploading an agreement attachment. It declares no fields, so every instance is
 * empty.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 上传协议附件 入参
 */
@Data
public class BmcOpeAgrUploadAgreementAttaAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -2646278652435645203L;
}
