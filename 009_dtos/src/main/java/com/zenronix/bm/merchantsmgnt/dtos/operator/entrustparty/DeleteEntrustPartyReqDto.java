/*
 * Request naming the entrust parties to delete, passed as a list of string IDs.
 */
package com.zenronix.bm.merchantsmgnt.dtos.operator.entrustparty;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class DeleteEntrustPartyReqDto extends ReqInfo {

    /**
     * Changing this value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = -4653990286208515489L;

    /**
     * 委托方ID
     */
    private List<String> entrustPartyIds;
}
