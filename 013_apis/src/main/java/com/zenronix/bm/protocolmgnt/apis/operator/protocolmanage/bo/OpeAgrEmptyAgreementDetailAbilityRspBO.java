/*
 * Empty response for clearing an agreement's detail list attachment; it carries no fields beyond
 * serialVersionUID.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc: 清空协议清单附件出参
 *
 */
@Data
public class OpeAgrEmptyAgreementDetailAbilityRspBO implements Serializable {


    private static final long serialVersionUID = 1006630226281969884L;
}
