// Stand-in for the member centre, which no registry serves.
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * One province.
 */
@Data
public class AddrProvinceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** province code */
    private String provinceCode;

    /** province name */
    private String provinceName;
}
