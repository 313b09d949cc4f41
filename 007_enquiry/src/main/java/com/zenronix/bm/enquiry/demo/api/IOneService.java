/*
 * Declares a Spring Cloud OpenFeign client for bm-enquiry-service whose single call posts an
 * integer id and returns an ExampleBo.
 */
package com.zenronix.bm.enquiry.demo.api;

import com.zenronix.bm.enquiry.demo.bo.ExampleBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path repeats this group and version, then this interface's fully qualified name, so
 * renaming or versioning means editing both.
 */
@TempServiceInfo(group = "BM_ENQUIRY_SERVICE", version = "1.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "bm-enquiry-service")
@RequestMapping("BM_ENQUIRY_SERVICE/1.0.0/com.zenronix.bm.enquiry.demo.api.IOneService")
public interface IOneService {

    /**
     * The id travels as the JSON request body, such as 5, not as a path or query parameter.
     */
    @PostMapping("getExampleBoById")
    ExampleBo getExampleBoById(@RequestBody Integer id);
}
