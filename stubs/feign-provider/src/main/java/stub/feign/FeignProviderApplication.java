/*
 * Stand-in for the three remote services that the Feign clients of 001_api, 007_enquiry and
 * 008_apis call (bm-contract-service, bm-enquiry-service, merchants-service), which are not part of
 * this program: it answers each POST under their paths with the fields of the request it got, plus
 * respCode "0000" and respDesc "success". Its port is the setting server.port in
 * feign-provider.properties. The package lies outside com.zenronix, so the main app never scans it.
 */
package stub.feign;

import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
public class FeignProviderApplication {

    public static void main(String[] args) {
        start(args);
    }

    /** Starts the stand-in with its own settings file, feign-provider.properties. */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(FeignProviderApplication.class)
                .properties("spring.config.name=feign-provider")
                .run(args);
    }

    @PostMapping({"/BM_CONTRACT_SERVICE/**", "/BM_ENQUIRY_SERVICE/**", "/merchants/**"})
    public Map<String, Object> answer(@RequestBody(required = false) Map<String, Object> request) {
        Map<String, Object> reply = new LinkedHashMap<>();
        if (request != null) {
            reply.putAll(request);
        }
        reply.put("respCode", "0000");
        reply.put("respDesc", "success");
        return reply;
    }
}
