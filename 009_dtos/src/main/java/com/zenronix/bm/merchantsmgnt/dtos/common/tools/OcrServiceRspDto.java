/*
 * Adds OCR output to the base response: the raw result and elapsed time as untyped Objects, plus
 * the extracted taxpayer ID, address-phone and name strings.
 */
package com.zenronix.bm.merchantsmgnt.dtos.common.tools;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class OcrServiceRspDto extends RspBaseBO {

    /**
     *   信息说明
     **/
    private Object res;

    /**
     *   OCR识别总耗时
     **/
    private Object timeTake;

    /**
     *   纳税人识别号
     **/
    private String idCode;

    /**
     *   地址、电话
     **/
    private String addr;

    /**
     *   名称
     **/
    private String supName;
}
