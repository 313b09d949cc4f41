/*
 * One step of an agreement's flow with operator name, time, audit result and advice, matching
 * BmcOpeAgrProcessInfoBO minus operId.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议流程信息
 */
@Data
public class BmcOpeAgrFlowInformationItemBO implements Serializable {
    private static final long serialVersionUID = 404874400032685342L;

    private String operName;

    private Date operTime;

    private String auditResult;

    private String auditAdvice;
}
