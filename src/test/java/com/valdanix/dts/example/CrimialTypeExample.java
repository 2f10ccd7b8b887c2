package com.valdanix.dts.example;

import com.valdanix.dts.common.api.Result;
import com.valdanix.dts.common.dto.CrimialTypeDTO;
import com.valdanix.dts.rpc.api.CrimialTypeApi;

import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example service using the library as a Spring Cloud caller does: the library's beans scanned,
 * its Feign clients enabled, and xihu-datastore resolved as src/test/resources/application.properties
 * sets it up. Calls listAll() once and prints the result.
 */
@SpringBootApplication(scanBasePackages = "com.valdanix.dts")
@EnableFeignClients(basePackages = "com.valdanix.dts.rpc.api")
public class CrimialTypeExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(CrimialTypeExample.class, args)) {
            Result<List<CrimialTypeDTO>> result = context.getBean(CrimialTypeApi.class).listAll();
            System.out.println("code: " + result.getCode() + ", msg: " + result.getMsg());
            if (result.getData() != null) {
                result.getData().forEach(type -> System.out.println(type.getCode() + " " + type.getName()));
            }
        }
    }
}
