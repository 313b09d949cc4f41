/*
 * Response on top of RspBaseBO for the change detail view, pairing an explanation object with the
 * agreement information read by agreement id. Each part is stored and returned as the same
 * reference, so a caller that mutates a returned part also alters this response.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 协议变更详情 出参
 */
public class BmcQueryAgreementChangeDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8441943666736434449L;

    private BmcQueryAgreementExplainBO queryAgreementExplainBO;

    private BmcQueryAgreementInfoByAgrIdBO queryAgreementInfoByAgrIdBO;

    public BmcQueryAgreementExplainBO getQueryAgreementExplainBO() {
        return queryAgreementExplainBO;
    }

    public void setQueryAgreementExplainBO(BmcQueryAgreementExplainBO queryAgreementExplainBO) {
        this.queryAgreementExplainBO = queryAgreementExplainBO;
    }

    public BmcQueryAgreementInfoByAgrIdBO getQueryAgreementInfoByAgrIdBO() {
        return queryAgreementInfoByAgrIdBO;
    }

    public void setQueryAgreementInfoByAgrIdBO(BmcQueryAgreementInfoByAgrIdBO queryAgreementInfoByAgrIdBO) {
        this.queryAgreementInfoByAgrIdBO = queryAgreementInfoByAgrIdBO;
    }

    /**
     * Nests each part's own toString output, so one call also prints every agreement field and
     * attachment held by BmcQueryAgreementInfoByAgrIdBO, while an unset part prints as null.
     */
    @Override
    public String toString() {
        return "BmcQueryAgreementChangeDetailRspBO(" + "queryAgreementExplainBO=" + this.queryAgreementExplainBO + ", " + "queryAgreementInfoByAgrIdBO=" + this.queryAgreementInfoByAgrIdBO + ")";
    }
}
