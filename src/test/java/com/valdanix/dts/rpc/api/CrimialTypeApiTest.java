package com.valdanix.dts.rpc.api;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.sun.net.httpserver.HttpServer;
import com.valdanix.dts.common.api.Result;
import com.valdanix.dts.common.dto.CrimialTypeDTO;
import com.valdanix.dts.example.CrimialTypeExample;
import com.valdanix.dts.rpc.AbstractClientCallback;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The client in the example's context, first against a live xihu-datastore, then with it stopped.
 */
@SpringBootTest(classes = CrimialTypeExample.class)
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class CrimialTypeApiTest {

    private static HttpServer server;

    @Autowired
    private CrimialTypeApi crimialTypeApi;

    @DynamicPropertySource
    static void xihuDatastore(DynamicPropertyRegistry registry) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/feign/crimialType/listAll", exchange -> {
            byte[] body = ("{\"code\":200,\"msg\":\"ok\",\"data\":[{\"code\":\"01\",\"name\":\"非法排污\"},"
                    + "{\"code\":\"02\",\"name\":\"非法采砂\"}]}").getBytes(UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        registry.add("xihu-datastore.port", () -> server.getAddress().getPort());
    }

    @Test
    @Order(1)
    void listAllReturnsTheServersTypesInOrder() {
        Result<List<CrimialTypeDTO>> result = crimialTypeApi.listAll();

        assertEquals(200, result.getCode());
        assertEquals(List.of("01", "02"), result.getData().stream().map(CrimialTypeDTO::getCode).toList());
        assertEquals(List.of("非法排污", "非法采砂"), result.getData().stream().map(CrimialTypeDTO::getName).toList());
    }

    @Test
    @Order(2)
    void listAllFallsBackWhenNothingListens() {
        server.stop(0);

        Result<List<CrimialTypeDTO>> result = crimialTypeApi.listAll();

        assertSame(AbstractClientCallback.callbackResult, result);
        assertEquals("接口调用失败 触发熔断", result.getMsg());
    }
}
