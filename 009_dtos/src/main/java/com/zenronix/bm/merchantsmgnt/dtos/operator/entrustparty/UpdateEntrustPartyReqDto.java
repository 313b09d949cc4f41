/*
 * Request for updating an entrusting party: its id, code, name, department, contact, licence
 * number, status and audit codes, plus four AnnoxDto attachments for the licence copy,
 * qualification file, service agreement and its supplement. It extends ReqInfo, and Lombok
 * generates its accessors. The source flag isSourceTable is 1 until a caller sets it.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.bm.merchantsmgnt.dtos.supplier.supplierregister.AnnoxDto;
import lombok.Data;

@Data
public class UpdateEntrustPartyReqDto extends ReqInfo {

    /**
     * Fixed serialization version; changing it makes earlier serialized copies unreadable.
     */
    private static final long serialVersionUID = 6429329967518162607L;
    /**
     * 委托商id
     */
    private String entrustPartyId;
    /**
     * 委托代码
     */
    private String entrustPartyCode;
    /**
     * 委托商名称
     */
    private String entrustPartyName;
    /**
     * 负责部门
     */
    private String orgNameStr;
    /**
     * 联系人
     */
    private String managerName;
    /**
     * 联系电话
     */
    private String mobile;
    /**
     * 营业执照号码
     */
    private String licence;
    /**
     * 委托商状态
     */
    private Integer entrustPartyStatus;
    /**
     * 审核状态
     */
    private Integer auditStatus;
    /**
     * 审核状态描述
     */
    private String auditStatusStr;
    /**
     * 来源
     */
    private Integer isSourceTable = 1;
    /**
     * 委托商营业执照副本
     */
    private AnnoxDto licencePictureBO;
    /**
     * 委托商资质文件
     */
    private AnnoxDto qualifFileBO;
    /**
     * 委托商签订的服务协议文件
     */
    private AnnoxDto agreementFileBO;
    /**
     * 委托商签订的服务协议补充文件
     */
    private AnnoxDto agreementSupplyFileBO;


}
