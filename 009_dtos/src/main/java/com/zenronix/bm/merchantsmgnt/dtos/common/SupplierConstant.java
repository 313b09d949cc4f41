/*
 * Groups fixed return-code strings and one parameter-check message as static final constants, so
 * the class itself holds no instance state.
 */
package com.zenronix.bm.merchantsmgnt.dtos.common;

import java.io.Serializable;

public class SupplierConstant implements Serializable {

    // 0000 成功
    public static final String RETURN_CODE_SUCCESS = "0000";

    // 8888 处理异常
    public static final String RETURN_CODE_ERROR = "8888";

    // 1111 入参不能为空
    public static final String RETURN_CODE_PARAMETER = "1111";

    // 入参不能为空
    public static final String RETURN_MESSAGE_PARAMETER = "入参不能为空";
}
