/*
 * Holds one inquiry line item for fastjson serialization: material, category, delivery, budget and
 * quantity figures, bidding settings, a list of bid section entries, and coal quality values, each
 * paired with a mark field. Lombok's @Data generates the accessors, equals, hashCode and toString,
 * so the class has no logic of its own.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BmInquiryDetailBO implements Serializable {

    private String operFlag;

    /**
     * ToStringSerializer writes this Long as a JSON string rather than a number, and registItemId
     * is written the same way.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long inquiryItemId;

    private String materialId; //物料id

    private String materialName;

    private String materialClassId;//品类Id

    private String materialClassName;

    private Integer deliveryMethod;

    private String deliveryMethodName;

    private String deliveryAddr;

    private BigDecimal budgetAmount;

    private BigDecimal goodsNumber;

    private BigDecimal budgetPrice;

    private BigDecimal minGoodsNumber;

    private String attachDirects;

    private String unitName;

    private String unitId;

    private String unitNameType;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long registItemId;

    /**
     * Nothing here initializes this list, so it stays null until a caller sets it.
     */
    private List<BmBidsectionInfoBO> bmBidsectionInfoBOList;

    private String isShowEndFlag;

    private BigDecimal marginAmount;

    private String deliveryWay;

    private String deliveryWayName;

    private Integer hightBiddingPrice;

    private Integer decreasePrice;

    private Integer delayLengthTime;

    private Integer quotedPriceTimes;

    private Integer biddingTotalNum;


    /**
     * The quality values below are held as strings, not numbers, and each has a matching field of
     * the same name ending in Mark.
     */
    private Integer coalAssayId;

    //水分
    private String waterContent;

    //灰分
    private String percentAd;

    //挥发分
    private String percentVdaf;

    //硫分
    private String percentSt;


    private String percentGr;


    //Y值
    private String percentY;


    //Csr值
    private String percentCsr;

    //岩粉
    private String percentRock;


    //水分标识
    private String waterContentMark;

    //灰分标识
    private String percentAdMark;

    //挥发分标识
    private String percentVdafMark;

    //硫分标识
    private String percentStMark;


    private String percentGrMark;


    //Y值标识
    private String percentYMark;


    //Csr值标识
    private String percentCsrMark;

    //岩粉标识
    private String percentRockMark;


}
