package com.zenronix.bm.merchantsmgnt.dtos.supplier.businessmanage;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 业务所在税率关系人dto
 */


@Data
public class LinkManListDto extends RspBaseBO {

    /**
     * 业务所在税率关系人Id
     */
    private String linkMan;

    /**
     * 业务所在税率关系人
     */
    private String linkManName;

}
