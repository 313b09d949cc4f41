/*
 * Starts two contexts, a provider on a free port with LastReply filtering its responses and
 * FeignExampleApplication pointed at it through provider.url, then calls every declared method of
 * every @FeignClient interface found in PACKAGES. For each method, request builds arguments with
 * up to two sample fields, recorded in sent. The test asserts a respCode of "0000" and checks that
 * each sent value appears in the raw reply body and, where the typed answer has that property, in
 * the answer too. LastReply.body is static state written by the server and read by the test after
 * each call returns.
 */
package example.feign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.web.filter.OncePerRequestFilter;
import org.springframework.web.util.ContentCachingResponseWrapper;

import stub.feign.FeignProviderApplication;

/** Calls every Feign client interface in the build once, through OpenFeign, against the stand-in provider. */
class FeignClientsTest {

    private static final String[] PACKAGES = {"com.zenronix.bm.api", "com.zenronix.bm.enquiry", "com.zenronix.bm.merchantsmgnt"};

    /**
     * Port 0 makes the provider take a free port, read back as local.server.port;
     * try-with-resources closes app first and provider last.
     */
    @Test
    void everyClientGetsItsTypedAnswer() throws Exception {
        // The framework stand-in's endpoint (stub-ohaotian, on this classpath) maps the same paths: keep it out of the provider.
        try (ConfigurableApplicationContext provider = new SpringApplicationBuilder(FeignProviderApplication.class, LastReply.class)
                .properties("spring.config.name=feign-provider")
                .run("--server.port=0", "--spring.autoconfigure.exclude=com.ohaotian.plugin.provider.TempServiceEndpoint");
             ConfigurableApplicationContext app = new SpringApplicationBuilder(FeignExampleApplication.class)
                     .run("--provider.url=http://localhost:" + provider.getEnvironment().getProperty("local.server.port"))) {
            Set<String> clients = feignClientNames();
            // Without this check, an empty scan would let the loop pass without calling anything.
            assertFalse(clients.isEmpty());
            for (String name : clients) {
                Class<?> type = Class.forName(name);
                Object client = app.getBean(type);
                for (Method method : type.getDeclaredMethods()) {
                    // One map per method, shared by all of its arguments, so the two-field cap
                    // applies per method.
                    Map<String, Object> sent = new LinkedHashMap<>();
                    Object[] args = new Object[method.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        // Each argument is built for its own parameter type, but matched against
                        // the method's return type.
                        args[i] = request(method.getParameterTypes()[i], method.getReturnType(), sent);
                    }
                    Object typed = method.invoke(client, args);
                    assertNotNull(typed, name);
                    BeanWrapper answer = new BeanWrapperImpl(typed);
                    // Read by property name, so any answer type with a respCode property works.
                    assertEquals("0000", answer.getPropertyValue("respCode"), name);
                    Map<?, ?> reply = new ObjectMapper().readValue(LastReply.body, Map.class);
                    sent.forEach((property, value) -> {
                        // Compared as strings because Jackson reads a JSON number 42 as Integer,
                        // which would not equal the sent 42L; String.valueOf gives "42" on both
                        // sides.
                        assertEquals(String.valueOf(value), String.valueOf(reply.get(property)), name + "." + property);
                        if (answer.isReadableProperty(property)) {
                            // The typed answer must hold the value with its exact type.
                            assertEquals(value, answer.getPropertyValue(property), name + "." + property);
                        }
                    });
                    System.out.println(name + "." + method.getName() + " sent " + sent + ", got " + LastReply.body);
                }
            }
        }
    }

    /** Keeps the stand-in's last reply, to see the echoed fields that a typed answer has no property for. */
    static class LastReply extends OncePerRequestFilter {
        /**
         * volatile so a value written on the server's request thread is visible to the test
         * thread.
         */
        static volatile String body;

        @Override
        protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain chain)
                throws ServletException, IOException {
            // The wrapper caches the body as it is written so it can be read after the chain has
            // run.
            ContentCachingResponseWrapper wrapper = new ContentCachingResponseWrapper(response);
            chain.doFilter(request, wrapper);
            body = new String(wrapper.getContentAsByteArray(), StandardCharsets.UTF_8);
            // Without this, the cached body would never reach the client and it would receive an
            // empty response.
            wrapper.copyBodyToResponse();
        }
    }

    /** A request of the given type with up to two simple fields set, preferring those the answer also has. */
    private static Object request(Class<?> type, Class<?> answerType, Map<String, Object> sent) {
        // Requires the request type to have a no-argument constructor.
        Object request = BeanUtils.instantiateClass(type);
        BeanWrapper wrapper = new BeanWrapperImpl(request);
        // The first pass sets only properties the answer type also has, and the second pass fills
        // any remaining slots from the others, stopping once two are set.
        for (boolean inAnswer : new boolean[] {true, false}) {
            for (PropertyDescriptor property : wrapper.getPropertyDescriptors()) {
                String name = property.getName();
                // sample gives null for any other type, including the "class" property, so those
                // are skipped.
                Object value = sample(property.getPropertyType(), name);
                if (sent.size() < 2 && value != null && wrapper.isWritableProperty(name) && !sent.containsKey(name)
                        && inAnswer == (BeanUtils.getPropertyDescriptor(answerType, name) != null)) {
                    wrapper.setPropertyValue(name, value);
                    sent.put(name, value);
                }
            }
        }
        return request;
    }

    private static Object sample(Class<?> type, String name) {
        if (type == String.class) {
            return "v-" + name;
        }
        // Strings get "v-" plus the property name, for example "v-code"; Long gets 42L and Integer
        // gets 7.
        return type == Long.class ? (Object) 42L : type == Integer.class ? (Object) 7 : null;
    }

    private static Set<String> feignClientNames() {
        // Passing false drops the default @Component filters; the override is needed because the
        // default check accepts concrete classes, not interfaces.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(FeignClient.class));
        // A TreeSet sorts the names and drops any duplicates the three scans return.
        Set<String> names = new TreeSet<>();
        for (String pkg : PACKAGES) {
            scanner.findCandidateComponents(pkg).forEach(definition -> names.add(definition.getBeanClassName()));
        }
        return names;
    }
}
