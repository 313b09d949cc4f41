// Stand-in for the agreement centre, which no registry serves.
package com.zenronix.agreement.common.bo;

import lombok.Data;

import java.io.Serializable;

/** One dictionary entry: its dictionary, code and title. */
@Data
public class AgrDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String pCode;

    private String code;

    private String title;
}
