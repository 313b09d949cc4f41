package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更明细新增 入参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmbProtocolChangeDetailAddListReqBO extends ReqInfo {

    private static final long serialVersionUID = 3532614623147076203L;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 协议或协议调整单ID
     */
    private Long agreementId;

    /**
     * 协议调整单编号
     */
    private String changeCode;

    /**
     * 当前登录人Id
     */
    private Long memIdIn;

    /**
     * 新增人名称
     */
    private String userName;

    /**
     * 变更明细List
     */
    private List<BmbProtocolChangeDetailAddReqBO> bmbProtocolChangeDetailAddReqBO;

    /**
     * 调整类型
     * 1：直采类
     * 2：计划性协议
     * 3：UOP框架
     * 4：技术服务
     * 5：电商
     * 6：外包
     * 7：耗材
     */
    private Integer majorChangeType;

    /**
     * 协议类型  (协议调整字典)
     * 值为：年度类/框架类
     */
    private String majorChangeTypeStr;

    /**
     * 计划性协议编码  bmc_agr_protocol 的plaAgreementCode
     */
    private String plaAgreementCode;
}
