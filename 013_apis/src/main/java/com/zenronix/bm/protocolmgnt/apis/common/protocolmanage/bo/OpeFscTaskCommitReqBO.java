/*
 * Request payload for OpeFscTaskAbilityService.fscTaskCommit; Lombok generates accessors, equality
 * and toString.
 */
package com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The superclass is Object, so equality compares only the five declared fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class OpeFscTaskCommitReqBO implements Serializable {


    private static final long serialVersionUID = 4074005326610950986L;
    private Integer functionId;

    private String requestParam;

    private String businessCenterId;

    private String cronExpression;

    private String userId;

}
