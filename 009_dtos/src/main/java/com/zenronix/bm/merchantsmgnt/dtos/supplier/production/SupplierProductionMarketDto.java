/*
 * One supplier mall account as returned to callers: supplier identity, docking system code and
 * name, mall account code, submit and update audit fields, and a deletion flag, with fastjson
 * annotations for JSON output.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.production;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SupplierProductionMarketDto implements Serializable {

    /**
     * productionMarket Id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long productionMarketId;
    /**
     * 供应商Id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long supplierId;

    /**
     * 供应商编码
     */
    private String supplierCode;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 对接系统
     */
    private String dockingSystem;
    private String dockingSystemName;

    /**
     * 电商标识编码
     */
    private String productionMarketCode;

    /**
     * 提交人id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long submitUserId;

    /**
     * 提交人
     */
    private String submitUserName;

    /**
     * 提交时间
     */
    private Date submitTime;

    /**
     * 修改人Id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long updateUserId;

    /**
     * 修改人
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 是否删除
     */
    private Integer isDel;

}
