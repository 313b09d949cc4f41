// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementByPageAbilityReqBO extends ReqPage {
    private static final long serialVersionUID = 1L;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    private String matterNameLike;

    private Long supplierId;

    private String vendorName;

    private Long vendorDepartmentId;

    private Long producerId;

    private Byte agreementType;

    private Byte tradeMode;

    private Byte agrLocation;

    private Byte adjustPrice;

    private Byte agreementStatus;

    private Byte assignStatus;

    private Byte agreementStatusTable;

    private Byte priceType;

    private Byte agreementVariety;

    private Date signBeginTime;

    private Date signEndTime;

    private Integer existChangeFlag;

    private Integer filterExpireMonth;
}
