/*
 * Request for one follow-up person's details, identified only by assignorId. The hand-written
 * accessors take the place of Lombok's, since Lombok skips methods that already exist.
 */
package com.zenronix.bm.enquiry.api.assignor.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 问题跟进人详情查询 接口入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryAssignorDetailReqBO extends ReqInfo {
    private static final long serialVersionUID = -4660741494557209832L;
    private Long assignorId;

    public Long getAssignorId() {
        return assignorId;
    }

    public void setAssignorId(Long assignorId) {
        this.assignorId = assignorId;
    }
}
