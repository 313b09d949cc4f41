/*
 * Serializable bean pairing a measurement unit's numeric id with its name; Lombok @Data generates
 * the getters and setters.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmbOpeAgrAgreementmeasureUnitBO implements Serializable {
    private static final long serialVersionUID = -7276484415331858614L;
    //计量单位编号
    private Long measureId;
    //计量单位名称
    private String measureName;

}
