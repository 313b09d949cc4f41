/*
 * Request data for a supplier rejecting a mall order: the order and action code, the requesting
 * member and station, a notice target and type, the rejection reason and attachments, plus paging
 * fields inherited from ReqPage.
 */
package com.zenronix.bm.ordermgnt.dtos.supplier.myorderinmall;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.bm.ordermgnt.dtos.operator.mysalesorder.AccessoryDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper = false, the generated equals and hashCode compare only the fields declared here
 * and ignore the inherited paging state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class SupplierRejectOrderReqBO extends ReqPage {
    private static final long serialVersionUID = 7619600502975073638L;
    private Long orderId;
    private String actionCode;
    private Integer authCtrl;
    private Long memId;
    private String stationId;
    private Integer objType;
    private Long objId;
    private Integer noticeType;
    private String rejectReason;
    private List<AccessoryDto> accessoryList;
}
