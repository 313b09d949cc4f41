/*
 * In-process stand-in for HSF, which no registry serves: every @HSFConsumer field is filled with
 * the bean of the field's type from the same Spring context. A field without such a bean stops
 * the start with a message naming it.
 */
package com.alibaba.boot.hsf.annotation;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanCreationException;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.BeanFactoryAware;
import org.springframework.beans.factory.NoSuchBeanDefinitionException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.util.ReflectionUtils;

public class HSFConsumerInjector implements BeanPostProcessor, BeanFactoryAware {

    private BeanFactory beanFactory;

    @Override
    public void setBeanFactory(BeanFactory beanFactory) {
        this.beanFactory = beanFactory;
    }

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
        ReflectionUtils.doWithFields(bean.getClass(), field -> {
            Object provider;
            try {
                provider = beanFactory.getBean(field.getType());
            } catch (NoSuchBeanDefinitionException e) {
                throw new BeanCreationException(beanName, "No provider bean of type " + field.getType().getName()
                        + " for @HSFConsumer field " + field.getDeclaringClass().getName() + "." + field.getName(), e);
            }
            ReflectionUtils.makeAccessible(field);
            ReflectionUtils.setField(field, bean, provider);
        }, field -> field.isAnnotationPresent(HSFConsumer.class));
        return bean;
    }
}
