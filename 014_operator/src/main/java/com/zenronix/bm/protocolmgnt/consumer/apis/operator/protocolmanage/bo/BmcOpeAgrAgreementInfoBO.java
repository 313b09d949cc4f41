/*
 * One row of the agreement list, holding identifiers, parties, Byte classification codes with some
 * paired display strings, the SKU count, the producer, and the signing, production and validity
 * dates.
 */
package com.zenronix.bm.protocolmgnt.consumer.apis.operator.protocolmanage.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 协议列表行
 */
@Data
public class BmcOpeAgrAgreementInfoBO implements Serializable {
    private static final long serialVersionUID = -8420927719135573863L;

    /**
     * A String here, although the header create response returns agreementId as a Long.
     */
    private String agreementId;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private String matterName;

    private Long supplierId;

    private String supplierName;

    private String vendorName;

    private String vendorDepartmentName;

    private Byte agreementType;

    private Byte agreementStatus;

    private Byte agreementVariety;

    private Byte agrLocation;

    private Byte tradeMode;

    private Byte priceType;

    private Byte adjustPrice;

    private Byte assignStatus;

    /**
     * The *Str fields hold display text for the Byte codes above; nothing in this class keeps the
     * two in step.
     */
    private String agreementTypeStr;

    private String agreementStatusStr;

    private String tradeModeStr;

    private String adjustPriceStr;

    private Integer agreementSkuNum;

    private Long producerId;

    private String producerName;

    private Date produceTime;

    private Date signTime;

    private Date effDate;

    private Date expDate;
}
