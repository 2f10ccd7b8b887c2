/*
 * Holds one shared failure Result, with a circuit-breaker message, for Feign fallback classes to
 * return.
 */
package com.valdanix.dts.rpc;

import com.valdanix.dts.common.api.Result;

/**
 * feign的服务降级处理抽象类，实现了callbackResult
 */
public abstract class AbstractClientCallback {
    public final static Result callbackResult = Result.fail(String.format("接口调用失败 %s", "触发熔断"));
}
