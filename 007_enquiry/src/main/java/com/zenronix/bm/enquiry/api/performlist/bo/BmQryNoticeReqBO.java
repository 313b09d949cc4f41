/*
 * Carries paged notice query conditions: business type, a pagination flag and a query type.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * <p>Title: BmQryNoticeReqBO</p>
 * <p>description: 公告的查询条件</p>
 */
@Data
public class BmQryNoticeReqBO extends ReqPage {

    /**
     * 业务类型
     */
    private String busiType;


    /**
     * 是否分页标志
     */
    private String isPagination;

    /**
     * 查询类型
     */
    private Integer type;


    /**
     * Prints only the three fields declared here and leaves out inherited paging values.
     */
    @Override
    public String toString() {
        return "BmQryNoticeReqBO(busiType=" + this.getBusiType() + ", isPagination=" + this.getIsPagination() + ", type=" + this.getType() + ")";
    }
}
