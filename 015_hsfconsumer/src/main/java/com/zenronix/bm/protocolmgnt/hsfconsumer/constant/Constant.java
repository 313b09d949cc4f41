/*
 * Holds shared Integer constants: two flag values for whether an agreement change exists, plus one
 * more value.
 */
package com.zenronix.bm.protocolmgnt.hsfconsumer.constant;

public class Constant {

    public static final Integer EXIST_CHANGE_YES = 1; // 协议存在变更
    public static final Integer EXIST_CHANGE_NO = 2; // 协议不存在变更

    public static final Integer FILTER_EXPIRE_MONTH = 1;
}
