/*
 * Serializable request holding redisKey, an isIndex flag, a purchaser id, and effTime and signTime
 * as unparsed strings.
 */
package com.zenronix.bm.api.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmQryCategoryWithoutSelectReqBO implements Serializable {

    private static final long serialVersionUID = 6124274645831990234L;

    private String redisKey;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean isIndex;

    private Long enterPurchaserId;

    private String effTime;

    private String signTime;

}
