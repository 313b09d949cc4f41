/*
 * Response for an agreement change detail query. It pairs a QueryAgreementExplainBO with a
 * QueryAgreementInfoByAgrIdBO; both start null and are set independently of each other.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class QueryAgreementChangeDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -294554989075580219L;

    /**
     * Either part may be left unset, so readers must check each one for null before they use it.
     */
    private QueryAgreementExplainBO queryAgreementExplainBO;

    private QueryAgreementInfoByAgrIdBO queryAgreementInfoByAgrIdBO;

    public QueryAgreementExplainBO getQueryAgreementExplainBO() {
        return queryAgreementExplainBO;
    }

    public void setQueryAgreementExplainBO(QueryAgreementExplainBO queryAgreementExplainBO) {
        this.queryAgreementExplainBO = queryAgreementExplainBO;
    }

    public QueryAgreementInfoByAgrIdBO getQueryAgreementInfoByAgrIdBO() {
        return queryAgreementInfoByAgrIdBO;
    }

    public void setQueryAgreementInfoByAgrIdBO(QueryAgreementInfoByAgrIdBO queryAgreementInfoByAgrIdBO) {
        this.queryAgreementInfoByAgrIdBO = queryAgreementInfoByAgrIdBO;
    }

    /**
     * Nested objects print through their own toString, and an unset one prints as null.
     */
    @Override
    public String toString() {
        return "QueryAgreementChangeDetailRspBO{" +
                "queryAgreementExplainBO=" + queryAgreementExplainBO +
                ", queryAgreementInfoByAgrIdBO=" + queryAgreementInfoByAgrIdBO +
                '}';
    }
}
