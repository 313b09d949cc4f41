// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.base.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A paged answer: rows, pageNo, total (pages) and recordsTotal come from RspPage.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcRspPageBO<T> extends RspPage<T> {
    private static final long serialVersionUID = 1L;
}
