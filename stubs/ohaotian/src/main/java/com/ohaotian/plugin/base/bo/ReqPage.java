/*
 * Stand-in for the service framework's paged request type (com.ohaotian.plugin), which no registry
 * serves: the page wanted and its size.
 */
package com.ohaotian.plugin.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class ReqPage extends ReqInfo {
    private static final long serialVersionUID = 1L;

    private int pageNo = 1;

    private int pageSize = 10;
}
