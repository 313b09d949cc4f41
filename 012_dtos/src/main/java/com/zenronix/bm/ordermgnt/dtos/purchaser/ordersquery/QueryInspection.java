package com.zenronix.bm.ordermgnt.dtos.purchaser.ordersquery;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 验收明细
 *
 */
@Data
public class QueryInspection implements Serializable {

    /*
    验收商品信息
     */
    private List<InspectionGoodsInfoDto> inspectionGoodsInfoDto;

    /*
    单据号（入库单）
     */
    private String inspectionVoucherCode;

    /*
    入库时间
     */
    private String inspectionTime;

    /*
    入库操作员
     */
    private String inspectionOper;

    /*
    入库操作员电话
     */
    private String inspectionOperPhone;

    /*
    配件列表
     */
    private List<OrderdAccessoryRspDto> accessoryList;
}
