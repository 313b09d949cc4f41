/*
 * Stand-in for the service framework's base request type (com.ohaotian.plugin), which no registry
 * serves. The requests of this program carry their own fields.
 */
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class ReqInfo implements Serializable {
    private static final long serialVersionUID = 1L;
}
