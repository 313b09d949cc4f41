/*
 * Carries one contract's data for the sync call, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.bm.api.ecp.bo;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class BmEcpContractOperateReqBO {

    private Long contractId;

    private Integer isOnlineContract;

    private String packCode;

    private String packName;

    private String customContractCode;

    private String contractCode;

    private String contractName;

    private Integer contractType;

    private Integer purchaseType;

    /**
     * BigDecimal keeps the amount exact instead of rounding it as binary floating point would.
     */
    private BigDecimal contractAmount;

    private String sginTime;

    private Integer fundFlow;

    private String drafter;

    private String orgCode;

    private String vendorCode;

    private Integer purchaseWay;

    private Integer vendorSource;

    private Integer centerPurchaseType;

    private Integer isElePurchase;

    private Integer scopeType;

    private List<String> scopeCodes;

    /**
     * The effective and expiry dates stay plain strings, so nothing here checks their format.
     */
    private String effDate;

    private String expDate;

}
