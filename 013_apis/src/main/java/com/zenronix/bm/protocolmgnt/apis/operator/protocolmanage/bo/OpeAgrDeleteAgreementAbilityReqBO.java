/*
 * Carries a request to delete agreements: one operator id and a list of agreement ids.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class OpeAgrDeleteAgreementAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6527377747302374251L;

    /**
     *操作员id
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;
    
    /**
     * 运营协议id
     */
    private List<Long> agreementIds;
}
