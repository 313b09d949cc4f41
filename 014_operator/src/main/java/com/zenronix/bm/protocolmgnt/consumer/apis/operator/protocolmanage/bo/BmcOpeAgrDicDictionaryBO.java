/*
 * One dictionary entry, a code and title grouped under pCode.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 协议字典项
 */
@Data
public class BmcOpeAgrDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = 57392425078627543L;

    /**
     * Lombok names the accessors for this field getPCode and setPCode.
     */
    private String pCode;

    private String code;

    private String title;
}
