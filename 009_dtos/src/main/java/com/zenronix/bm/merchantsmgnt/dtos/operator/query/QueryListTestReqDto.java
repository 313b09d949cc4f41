/*
 * Paged query filters on change, agreement and matter codes and names, status and type, vendor,
 * creator, location and department, with paging from ReqPage.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.query;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.util.Date;

@Data
public class QueryListTestReqDto extends ReqPage {

    private static final long serialVersionUID = -218002783563400487L;

    private String changeCode;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    private Integer changeType;

    private String matterNameLike;

    private Integer agreementStatus;

    private String vendorName;

    /**
     * Bounds of the operation time filter; each is set on its own and may stay null.
     */
    private Date operateBeginTime;
    private Date operateEndTime;


    private Integer state;

    private String createName;

    private Integer agrLocation;

    private Long vendorDepartmentId;
}
