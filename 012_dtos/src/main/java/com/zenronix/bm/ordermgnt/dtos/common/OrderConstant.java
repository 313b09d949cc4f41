/*
 * Holds shared order constants: two approval action codes, success and validation-failure return
 * codes, and two integer approval status values.
 */
package com.zenronix.bm.ordermgnt.dtos.common;

import java.io.Serializable;

/**
 * Has no instance fields, so Serializable carries no state.
 */
public class OrderConstant implements Serializable {

    //询价响应待审批动作
    public static final String ACTION_CODE_ORDER = "ACTPEB007";

    //采购方对供货价回复待审批(销售方采购单对象调用)
    public static final String ACTION_CODE_ORDER_PRICE = "ACTPEB008";

    //操作成功返回码
    public static final String RETURN_CODE_SUCCESS = "0000";
    //验证失败返回码
    public static final String RETURN_CODE_CHECK = "0010";

    //审批通过
    public static final int ORDER_APPROVED = 20107;

    //审批通过
    public static final int ORDER_PRICE_APPROVED = 20110;
}
