/*
 * Paged response for the goods-return list query, combining a list of after-sales item DTOs with
 * RspPage's paging fields.
 */
package com.zenronix.bm.ordermgnt.dtos.purchaser.ordersquery;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

import java.util.List;

@Data
public class QueryGoodsReturnListBusiRspDto extends RspPage {

    /*
    售后单item集合
     */
    private List<QueryOrdAsItemDto> queryOrdAsItemDtoList;
}
