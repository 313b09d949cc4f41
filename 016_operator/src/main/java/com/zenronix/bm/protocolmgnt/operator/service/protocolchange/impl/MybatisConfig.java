/*
 * Defines a Spring bean method that builds the MyBatis physical-pagination interceptor and
 * configures its SQL dialect from the dialectClass property.
 */
package com.zenronix.bm.protocolmgnt.operator.service.protocolchange.impl;

import com.ohaotian.plugin.db.PaginationStatementHandlerInterceptor;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;

public class MybatisConfig {
    /**
     * The value is passed through unchanged to the interceptor under the same key, dialectClass.
     */
    @Value("${dialectClass}")
    private String dialectClass;


    /**
     * describe :物理分页配置
     *
     * @return
     */
    @Bean
    public PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor() {
        PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor = new PaginationStatementHandlerInterceptor();
        // This new Properties object holds only the dialect setting and is the whole configuration
        // handed to the interceptor.
        Properties properties = new Properties();
        properties.setProperty("dialectClass",dialectClass);
        paginationStatementHandlerInterceptor.setProperties(properties);
        return paginationStatementHandlerInterceptor;
    }
}
