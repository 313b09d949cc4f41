/*
 * Inherits shared request fields from ReqInfo; @Data adds accessors for six inputs, with codeType
 * held as a Byte and the rest as strings.
 */
package com.zenronix.bm.protocolmgnt.apis.operator.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 协议变更生成协议编号 Request Bo
 */
@Data
public class AgreementChangeCreateCodeReqBO extends ReqInfo{
    private Byte codeType;
    private String changeType;
    private String plaAgreementCode;
    private String orgShortName;
    private String agreementType;
    private String agreementVariety;
}
