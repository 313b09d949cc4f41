/*
 * Page response for the agreement item list, typed to BmcOpeAgrAgreementItemBO rows, with no
 * fields of its own.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Having no own fields and callSuper false, every instance compares equal to every other.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
public class BmcOpeAgrQueryAgreementItemListAbilityRspBO extends BmcOpeAgrRspPageBaseBO<BmcOpeAgrAgreementItemBO> implements Serializable{
    private static final long serialVersionUID = -4178126712849670499L;

}
