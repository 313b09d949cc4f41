/*
 * Empty serializable response object that declares no fields besides its version id.
 */
package com.zenronix.bm.protocolmgnt.purchaser.apis.protocolchange.bo;

import java.io.Serializable;

public class QueryAgreementItemListRspBO implements Serializable {

    private static final long serialVersionUID = 6657819922077189840L;
}
