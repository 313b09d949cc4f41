/*
 * Stand-in for the HSF consumer annotation, which no registry serves. HSFConsumerInjector fills
 * each field that carries it from the same Spring context.
 */
package com.alibaba.boot.hsf.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface HSFConsumer {
    String serviceVersion() default "";

    String serviceGroup() default "";
}
