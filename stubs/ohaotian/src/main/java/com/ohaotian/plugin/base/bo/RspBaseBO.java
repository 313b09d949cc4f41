/*
 * Stand-in for the service framework's base answer type (com.ohaotian.plugin), which no registry
 * serves: the answer code and its text, under both names that the callers use.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RspBaseBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private String code;

    private String message;
}
