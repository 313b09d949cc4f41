/*
 * Boots the whole application in a test and checks two things: that each @Service class under
 * com.zenronix ends up as exactly one bean, and that a POST to a service path no class exposes
 * answers 404.
 */
package com.zenronix.bm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.util.Set;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.stereotype.Service;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class BmApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private MockMvc mockMvc;

    @Test
    void everyServiceOfTheBuildIsABean() throws Exception {
        // Passing false turns off the default filters, so only classes carrying @Service are
        // found.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(Service.class));
        Set<BeanDefinition> services = scanner.findCandidateComponents("com.zenronix");
        // Guards against an empty or misdirected scan passing vacuously; 100 or fewer services
        // fails the test.
        assertThat(services).hasSizeGreaterThan(100);
        for (BeanDefinition candidate : services) {
            // Exactly one name per type: zero means the class was never registered, two or more
            // mean another bean is assignable to that type.
            assertThat(context.getBeanNamesForType(Class.forName(candidate.getBeanClassName()))).hasSize(1);
        }
    }

    @Test
    void unknownServiceAnswers404() throws Exception {
        // The path has the same shape as real service URLs, so only the unknown interface name
        // causes the 404.
        mockMvc.perform(post("/service/1.0.0/com.zenronix.NoSuchService/query").contentType("application/json").content("{}"))
                .andExpect(status().isNotFound());
    }
}
