/*
 * Paged business-layer request for listing change orders. It combines exact codes, "Like" name
 * fragments, status and type filters, and an operation time window. Equals includes the inherited
 * ReqPage fields, so two requests for different pages are not equal.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更列表 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmbQueryAgreementChangeListReqBO extends ReqPage {

    private static final long serialVersionUID = 2728747198386244352L;

    private String changeCode;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementNameLike;

    private Integer changeType;

    private String matterNameLike;

    private Integer agreementStatus;

    private String vendorName;

    /**
     * The begin and end bounds are separate Date fields, and either one may be null. This class
     * does not require that the begin time comes before the end time.
     */
    private Date operateBeginTime;

    private Date operateEndTime;

    private Integer state;

    private String createName;

    private Integer agrLocation;

    private Long vendorDepartmentId;
}
