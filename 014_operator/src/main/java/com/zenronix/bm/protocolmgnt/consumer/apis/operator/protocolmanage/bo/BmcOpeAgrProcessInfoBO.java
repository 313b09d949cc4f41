/*
 * One node of an agreement's process history, with operator id and name, time, audit result and
 * advice; the process query response holds a list of these.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议流程节点
 */
@Data
public class BmcOpeAgrProcessInfoBO implements Serializable {
    private static final long serialVersionUID = -2360837066717471201L;

    private Long operId;

    private String operName;

    private Date operTime;

    private String auditResult;

    private String auditAdvice;
}
