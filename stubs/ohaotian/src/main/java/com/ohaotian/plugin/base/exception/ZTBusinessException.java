/*
 * Stand-in for the service framework's business exception (com.ohaotian.plugin), which no
 * registry serves.
 */
package com.ohaotian.plugin.base.exception;

public class ZTBusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public ZTBusinessException(String message) {
        super(message);
    }
}
