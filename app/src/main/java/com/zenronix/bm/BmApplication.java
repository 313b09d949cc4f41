package com.zenronix.bm;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * The start: every handler of the parts below com.zenronix joins one context. Several @Service
 * classes share a simple name, so bean names are fully qualified.
 */
@SpringBootApplication(scanBasePackages = "com.zenronix", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class BmApplication {

    public static void main(String[] args) {
        SpringApplication.run(BmApplication.class, args);
    }
}
