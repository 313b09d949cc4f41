/*
 * Request payload for OpeUocFileUploadAbilityService.upload, carrying the files as a list of
 * OpeUocFileBO entries.
 */
package com.zenronix.bm.protocolmgnt.apis.common.protocolmanage.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpeUocFileUploadReqBO implements Serializable {
    private static final long serialVersionUID = 450603832994468455L;

    private List<OpeUocFileBO> files;
}
