/*
 * Paged request that filters contracts by purchaser ID and a list of distribution goods types,
 * with the paging fields inherited from ReqPage.
 */
package com.zenronix.bm.api.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class BmQueryContractReqBO extends ReqPage {


    /**
     * 采购方Id
     */
    private Long enterPurchaserId;

    /**
     * 配送商品类型
     */
    private List<String> distributionGoodsTypeList;
}
