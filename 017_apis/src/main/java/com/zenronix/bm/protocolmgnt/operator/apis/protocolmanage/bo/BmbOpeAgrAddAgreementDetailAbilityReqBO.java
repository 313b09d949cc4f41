/*
 * Request for adding one detail line to an agreement: the adding member, catalog, material
 * identity and attributes, unit of measure, tax catalog, and purchase and sale quantities and
 * prices. Lombok @Data supplies the accessors, equals, hashCode and toString. Jackson 1 writes
 * memIdIn, agreementId and measureId as JSON strings through ToStringSerializer, so 42 becomes
 * "42".
 */
package com.zenronix.bm.protocolmgnt.operator.apis.protocolmanage.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

/**
 * @Description 添加协议详情原子服务入参BO
 **/
@Data
public class BmbOpeAgrAddAgreementDetailAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 6934299656152994780L;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long memIdIn;
    private String catalogId;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long agreementId;
    private String materialLongName;
    private String materialId;
    private String materialName;
    private String model;
    private String spec;
    private String figure;
    private String texture;
    private String brandName;
    private String manufacturer;
    private Integer supplyCycle;
    @JsonSerialize(using = ToStringSerializer.class)
    private Long measureId;
    private String measureName;
    private String taxCatalog;
    private Byte isOil;
    private Double buyNumber;
    private BigDecimal buyPrice;
    /**
     * Both totals are carried as the caller sets them, since nothing here derives them from
     * quantity and price.
     */
    private BigDecimal buyPriceSum;
    private Double markupRate;
    private BigDecimal salePrice;
    private BigDecimal salePriceSum;
    private String catalogName;
}
