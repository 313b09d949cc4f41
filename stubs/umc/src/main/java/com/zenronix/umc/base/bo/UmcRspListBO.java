// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.base.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * An unpaged list answer.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcRspListBO<T> extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /** the rows found */
    private List<T> rows;
}
