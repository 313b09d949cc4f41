/*
 * Response for the flow information query. It returns the matched flow items as rows and has no
 * page number or total count of its own.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 协议流程信息查询 出参
 */
@Data
public class BmcOpeAgrQueryFlowInformationAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -6841597364191522057L;

    private List<BmcOpeAgrFlowInformationItemBO> rows;
}
