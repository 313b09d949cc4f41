/*
 * An empty serializable response bean with no fields, so under @Data any two instances compare
 * equal.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmcOpeAgrAssignAgreementRspBO implements Serializable {

    private static final long serialVersionUID = -2376920220181593651L;


}
