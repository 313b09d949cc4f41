// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Province query.
 */
@Data
public class UmcQueryRegionAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** part of the province name; all when empty */
    private String provinceName;
}
