/*
 * Paged request that carries a contract template id as a String, plus a multipleQueries value;
 * Lombok generates its accessors.
 */
package com.zenronix.bm.api.template.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

/**
 * @Description 通过合同模板编号查询甲乙方BO
 **/
@Data
public class BmQueryUnitByTemplateIdReqBO extends ReqPage {
    private String contractTemplateId;
    private String multipleQueries;
}
