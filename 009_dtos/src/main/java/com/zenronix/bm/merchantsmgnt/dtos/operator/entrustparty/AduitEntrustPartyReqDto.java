/*
 * Request that records one approval decision, with its type and reason, for a list of entrust
 * party IDs on behalf of one member.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class AduitEntrustPartyReqDto extends ReqInfo {

    /**
     * Changing this value stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 5373364990467008621L;

    /**
     * 用户标识
     */
    private Long memIdIn;

    /**
     * 审核状态
     */
    private Integer approvalType;

    /**
     * 审核原因
     */
    private String approvalReason;

    /**
     * 委托方ID集合
     */
    private List<String> entrustPartyIdList;

}
