/*
 * Response for a supplier contract detail query, carrying the contract's code rule and variable,
 * name, purchaser, supplier and contract types with display text, signing references and a list of
 * sale rows.
 */
package com.zenronix.bm.api.supplier.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates the accessors, and equals and hashCode compare only the fields declared here,
 * ignoring the inherited response fields.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BmQuerSupplierContractDetailRspBO extends RspBaseBO {

    /**
     * 合同编码规则
     */
    private String contractCodeRule;

        /**
     * 合同编码变量
     */
    private String contractCodeVar;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 采购方id
     */
    private String enterPurchaserId;
    /**
     * 采购方名称
     */
    private String enterPurchaserName;
    
    private Integer supplierType;
    
    private String supplierTypeStr;
    

    private Integer contractType;
    
    
    private String contractTypeName;
    
    private String signApplicationCode;

    /**
     * Written to JSON as a string, so clients that parse numbers as doubles keep every digit of
     * the 64-bit ID.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long signContractId;
    

    private String ecpAgreementCode;

    private Integer isStaffWelfare;

    private List<com.zenronix.bm.api.maintenance.bo.BmContractSupplierSaleRspBO> BmContractSupplierSaleRspBOList;

    private Integer isBranchUnit;




}
