/*
 * Serializable status record linking an inquiry package and item to a document status and node
 * status.
 */
package com.zenronix.bm.enquiry.api.performlist.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BmExecDetailStatusBO implements Serializable{

    private String inquiryPkgId;

    private Long inquiryItemId;

    /**
     * 单据状态
     */
    private Integer docStatus;

    /**
     * 节点状态
     */
    private String nodeStatus;

}
