/*
 * Response that adds two catalog lists to the RspBaseBO fields; because callSuper is true, equals
 * and hashCode also compare the inherited fields.
 */
package com.zenronix.bm.api.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class BmQryCategoryWithoutSelectRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1366567052314837165L;

    /**
     * These fields are package-private, but Lombok still generates public getters and setters for
     * them.
     */
    List<MallGuideCatalogBO> guideCatalogBOS;
    List<MallUccOnLoadToRedisEMdmCatalogBO> uccEMdmCatalogBOS;
}
