/*
 * Response body for the change-detail query, pairing the change record (QueryAgreementExplainBO)
 * with the agreement data (QueryAgreementInfoByAgrIdBO) on top of RspBaseBO. Both parts stay null
 * until their setters run.
 */
package com.zenronix.bm.protocolmgnt.purchaser.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description:查看协议变更详情出参BO
 */
public class QueryAgreementChangeDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -294554989075580219L;

    /**
     * 变更相关信息
     */
    private QueryAgreementExplainBO queryAgreementExplainBO;

    /**
     * 协议相关信息
     */
    private QueryAgreementInfoByAgrIdBO queryAgreementInfoByAgrIdBO;

    public QueryAgreementExplainBO getQueryAgreementExplainBO() {
        return queryAgreementExplainBO;
    }

    /**
     * The setter stores the given reference as is, so the caller and this response share the same
     * QueryAgreementExplainBO instance afterwards.
     */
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
     * Each nested object is rendered through its own toString(), and a part that was never set
     * appears as null.
     */
    @Override
    public String toString() {
        return "QueryAgreementChangeDetailRspBO{" +
                "queryAgreementExplainBO=" + queryAgreementExplainBO +
                ", queryAgreementInfoByAgrIdBO=" + queryAgreementInfoByAgrIdBO +
                '}';
    }
}
