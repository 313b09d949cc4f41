// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/** An agreement, or a change application shown with its agreement's fields. */
@Data
public class AgrAgreementBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    private Long supplierId;

    private String supplierName;

    private String companyName;

    private Long vendorId;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private Byte supplierMode;

    private Byte agreementType;

    private String agreementTypeStr;

    private Byte agreementSrc;

    private String agreementSrcStr;

    private Byte agreementStatus;

    private String agreementStatusStr;

    private Byte agreementMode;

    private String agreementModeStr;

    private Byte agreementVariety;

    private String agreementVarietyStr;

    private Byte agrLocation;

    private Byte priceType;

    private String priceTypeStr;

    private Byte tradeMode;

    private String tradeModeStr;

    private Byte adjustPrice;

    private String adjustPriceStr;

    private Byte assignStatus;

    private Byte scopeType;

    private Date effDate;

    private Date expDate;

    private Byte currency;

    private Byte taxRate;

    private BigDecimal prePayEnt;

    private BigDecimal matPayEnt;

    private BigDecimal proPayEnt;

    private BigDecimal verPayEnt;

    private BigDecimal pilPayEnt;

    private BigDecimal quaPayEnt;

    private BigDecimal prePaySup;

    private BigDecimal matPaySup;

    private BigDecimal proPaySup;

    private BigDecimal verPaySup;

    private BigDecimal pilPaySup;

    private BigDecimal quaPaySup;

    private String payClause;

    private Integer supplyCycle;

    private Byte warantty;

    private Long producerId;

    private String producerName;

    private Date signTime;

    private Date produceTime;

    private String adjustPriceFormula;

    private Byte isDispatch;

    private String remark;

    private Double serviceRate;

    private String materialNameSum;

    private Byte isAddPrice;

    private Byte isAdjustPriceFormula;

    private Byte isModifyBuyPrice;

    private Long agrAdjustPriceFormulaId;

    private String agrAdjustPriceFormulaName;

    private String agrAdjustPriceFormulaValue;

    private Integer agreementSkuNum;

    private Long changeId;

    private String changeCode;

    private Byte changeType;

    private String changeTypeStr;

    private Byte state;

    private String stateStr;

    private String changeCreateName;

    private Date operateTime;

    private List<AgrAgreementScopeBO> agrAgreementScopeBOs;
}
