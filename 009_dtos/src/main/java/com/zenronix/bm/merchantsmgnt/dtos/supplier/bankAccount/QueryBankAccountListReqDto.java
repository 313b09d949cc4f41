/*
 * Holds the filters for a paged bank account list query, with paging fields inherited from
 * ReqPage.
 */
package com.zenronix.bm.merchantsmgnt.dtos.supplier.bankAccount;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ToString
@Getter
@Setter
@EqualsAndHashCode
public class QueryBankAccountListReqDto extends ReqPage {
    private String              bankAccount;
    private List<Long> bankIds;
    private String bankAccountName;
    private Integer isDel;
    private String defaultFlag;
    private String supplierName;
    private Long supplierId;
    private String supplierCode;
}
