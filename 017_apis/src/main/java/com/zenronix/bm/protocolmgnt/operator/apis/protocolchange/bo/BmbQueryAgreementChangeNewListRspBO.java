/*
 * Carries one row of the list of agreements on which a change can be started, as a Lombok @Data
 * bean with generated getters, setters, equals, hashCode and toString. Most coded attributes
 * arrive only as display strings in the ...Str fields, while agreementStatus keeps the numeric
 * code beside agreementStatusStr.
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolchange.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 可发起变更的协议列表 出参
 */
@Data
public class BmbQueryAgreementChangeNewListRspBO implements Serializable {

    /**
     * Kept fixed so serialized rows stay readable when fields are added; any new value makes data
     * written with the old one fail to deserialize.
     */
    private static final long serialVersionUID = -321857372607194893L;

    /**
     * Key of the agreement the row describes, the value a caller passes on when it acts on that
     * row.
     */
    private Long agreementId;

    /**
     * 协议编码 平台
     */
    private String plaAgreementCode;

    /**
     * 协议编码 企业
     */
    private String entAgreementCode;

    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议商品数量
     */
    private Integer agreementSkuNum;

    /**
     * 采购事项
     */
    private String matterName;

    /**
     * 协议类型
     */
    private String agreementTypeStr;

    /**
     * 价格类型
     */
    private String priceTypeStr;

    /**
     * 协议状态
     */
    private String agreementStatusStr;

    /**
     * 是否可调价
     */
    private String adjustPriceStr;

    /**
     * 协议品种
     */
    private String agreementVarietyStr;

    /**
     * 区县公司
     */
    private String vendorDepartmentName;

    /**
     * 协议归属
     */
    private String vendorName;

    /**
     * 协议生产商
     */
    private String producerName;

    /**
     * 生产时间
     */
    private String produceTime;

    /**
     * 签约时间
     */
    private String signTime;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;

    /**
     * 协议模式
     */
    private String agreementModeStr;

    /**
     * 交易模式
     */
    private String tradeModeStr;

    /**
     * 落地城市
     */
    private String agrLocation;

    /**
     * 协议供应商Id
     */
    private Long supplierId;

    /**
     * 协议状态编码
     */
    private Integer agreementStatus;
}
