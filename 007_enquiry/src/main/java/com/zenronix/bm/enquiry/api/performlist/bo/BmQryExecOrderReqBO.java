package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

/**
 * 入参
 */
@Data
public class BmQryExecOrderReqBO extends ReqPage {

    /**
     * 询价单编号
     */
    private String inquiryCode;

    /**
     * 询价标题
     */
    private String inquiryName;

    /**
     * 采购方式
     */
    private String purchaseMethod;

    /**
     * 文档状态
     */
    private String docStatus;

    /**
     * 是否分页
     */
    private String isPagination;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 报价截止时间
     */
    private String limitQuoteDate;

    /**
     * 计划部门
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long planDepart;

    /**
     * 计划部门名称
     */
    private String planDepartName;

    /**
     * 寻源单位
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long purchaseAccount;

    /**
     * 寻源单位名称
     */
    private String purchaseAccountName;

    /**
     * 项目经理ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long operId;

    /**
     * 项目经理名称
     */
    private String operName;

    /**
     * 创建时间(年月日)
     */
    private String createDate;

    /**
     * 公告名称
     */
    private String dealNoticeName;

    /**
     * 公告编号
     */
    private String dealNoticeCode;

    /**
     * 供应商最终确认时间
     */
    private String supConfirmTime;

    /**
     * 供应商最终确认人ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long confirmOperId;

    /**
     * 供应商最终确认人名称
     */
    private String confirmOperName;

    /**
     * 明细文档状态
     */
    private String detailDocStatus;

    /**
     * 身份标识
     */
    private String identityFlag;

    /**
     * 查询保证金支付状态标识
     */
    private String qryPayMarginFlag;

    /**
     * 公司ID
     */
    private Long companyId;

}
