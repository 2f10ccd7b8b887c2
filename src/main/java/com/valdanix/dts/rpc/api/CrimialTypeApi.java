/*
 * Declares a Feign client whose listAll makes a GET request to the xihu-datastore service and
 * wraps the CrimialTypeDTO list in a Result.
 */
package com.valdanix.dts.rpc.api;

import com.valdanix.dts.common.api.Result;
import com.valdanix.dts.common.dto.CrimialTypeDTO;
import com.valdanix.dts.rpc.api.callback.CrimialTypeCallBack;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * The fallback class is looked up as a Spring bean, so CrimialTypeCallBack must stay registered as
 * a component.
 */
@FeignClient(name = "xihu-datastore", fallback = CrimialTypeCallBack.class)
public interface CrimialTypeApi {
    @GetMapping(value = "/feign/crimialType/listAll")
    Result<List<CrimialTypeDTO>> listAll();

}
