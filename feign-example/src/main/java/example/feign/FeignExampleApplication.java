/*
 * Starts a Spring Boot application that registers the Feign client interfaces found in three
 * packages. After startup, the CommandLineRunner calls deleteAssignor once with fixed ids and
 * prints the answer.
 */
package example.feign;

import com.zenronix.bm.enquiry.api.assignor.bo.BmDeleteAssignorReqBO;
import com.zenronix.bm.enquiry.api.assignor.service.BmDeleteAssignorService;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Calls one Feign client of bm-enquiry-service through Spring Cloud OpenFeign, against the address
 * in the setting provider.url, and prints the typed answer.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = {"com.zenronix.bm.api", "com.zenronix.bm.enquiry", "com.zenronix.bm.merchantsmgnt"})
public class FeignExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(FeignExampleApplication.class, args);
    }

    @Bean
    CommandLineRunner deleteAssignor(BmDeleteAssignorService client) {
        return args -> {
            BmDeleteAssignorReqBO reqBO = new BmDeleteAssignorReqBO();
            reqBO.setAssignorId(11L);
            reqBO.setInquiryId(22L);
            // The answer is printed through its toString.
            System.out.println("BmDeleteAssignorService.deleteAssignor answered: " + client.deleteAssignor(reqBO));
        };
    }
}
