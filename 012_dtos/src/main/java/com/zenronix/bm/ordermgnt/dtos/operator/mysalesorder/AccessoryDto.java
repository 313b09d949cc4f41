/*
 * Describes one attachment by id, name, URL and integer type.
 */
package com.zenronix.bm.ordermgnt.dtos.operator.mysalesorder;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccessoryDto implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible across class changes.
     */
    private static final long serialVersionUID = -8689197403830902309L;

    private Long accessoryId;
    private String accessoryName;
    private String accessoryUrl;
    private Integer accessoryType;

}
