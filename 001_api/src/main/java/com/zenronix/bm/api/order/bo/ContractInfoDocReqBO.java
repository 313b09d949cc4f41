/*
 * Serializable value that pairs a contract id with its contract-info type code. Unlike the request
 * BOs, it does not extend ReqInfo.
 */
package com.zenronix.bm.api.order.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractInfoDocReqBO implements Serializable {

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同类型--合同文件类型是“合同正文”时，本字段=合同正文的类型即可
     * 合同类型，1:框架协议采购合同；2:电子超市商品采购合同；3:招标/供应商选择销售合同；4单一来源合同）
     */
    private Integer contractInfoType;

}
