/*
 * Response holding a single generated agreement code string.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议编码生成 出参
 */
@Data
public class BmcOpeAgrCreateCodeAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -3967416079548588379L;

    private String code;
}
