/*
 * Response of OpeUocFileUploadAbilityService.upload, holding a list of string-keyed maps whose
 * keys this type does not fix.
 */
package com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class OpeUocFileUploadRspBO implements Serializable {
    private static final long serialVersionUID = 8134930377948400457L;

    private List<Map<String, String>> fileList;
}
