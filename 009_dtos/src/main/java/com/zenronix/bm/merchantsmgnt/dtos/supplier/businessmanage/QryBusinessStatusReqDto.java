/*
 * Holds paged supplier status query filters through Lombok @Data; its supplierIds are strings,
 * unlike the Long ids of the list request.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.List;

@Data
public class QryBusinessStatusReqDto extends ReqPage {

    private List<String> supplierIds;
    private Integer auditStatusInsert;
    private String linkMan;
    private String linkManName;
}
