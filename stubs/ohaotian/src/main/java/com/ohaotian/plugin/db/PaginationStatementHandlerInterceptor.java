/*
 * Stand-in for the service framework's MyBatis paging interceptor (com.ohaotian.plugin), which no
 * registry serves. This program has no database, so it only keeps its settings.
 */
package com.ohaotian.plugin.db;

import java.util.Properties;

public class PaginationStatementHandlerInterceptor {

    private Properties properties;

    public void setProperties(Properties properties) {
        this.properties = properties;
    }
}
