/*
 * Stand-in for the service framework's provider side (com.ohaotian.plugin), which no registry
 * serves: POST /{group}/{version}/{interface name}/{method} with a JSON body calls the bean that
 * implements that @TempServiceInfo interface and answers its result as JSON. The body is read with
 * fastjson, which matches property names as the framework's callers write them (pCodes, pcodes).
 */
package com.ohaotian.plugin.provider;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Optional;

import com.alibaba.fastjson.JSON;
import lombok.extern.ohaotian.TempServiceInfo;
import org.springframework.context.ApplicationContext;
import org.springframework.http.ResponseEntity;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class TempServiceEndpoint {

    private final ApplicationContext context;

    public TempServiceEndpoint(ApplicationContext context) {
        this.context = context;
    }

    @PostMapping("/{group}/{version}/{service}/{method}")
    public ResponseEntity<Object> invoke(@PathVariable String group, @PathVariable String version, @PathVariable String service,
                                         @PathVariable String method, @RequestBody(required = false) String body) {
        Class<?> type;
        try {
            type = ClassUtils.forName(service, context.getClassLoader());
        } catch (ClassNotFoundException e) {
            return ResponseEntity.notFound().build();
        }
        TempServiceInfo info = type.getAnnotation(TempServiceInfo.class);
        Object bean = context.getBeanProvider(type).getIfUnique();
        Optional<Method> target = Arrays.stream(type.getMethods())
                .filter(m -> m.getName().equals(method) && m.getParameterCount() <= 1).findFirst();
        if (info == null || !info.group().equals(group) || !info.version().equals(version) || bean == null || target.isEmpty()) {
            return ResponseEntity.notFound().build();
        }
        Method m = target.get();
        Object[] args = m.getParameterCount() == 0 ? new Object[0]
                : new Object[] {JSON.parseObject(body == null ? "{}" : body, m.getGenericParameterTypes()[0])};
        return ResponseEntity.ok(ReflectionUtils.invokeMethod(m, bean, args));
    }
}
