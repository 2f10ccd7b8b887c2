/*
 * Supplies the Feign fallback for CrimialTypeApi, which Spring Cloud OpenFeign invokes instead
 * when the remote listAll call fails.
 */
package com.valdanix.dts.rpc.api.callback;

import com.valdanix.dts.common.api.Result;
import com.valdanix.dts.common.dto.CrimialTypeDTO;
import com.valdanix.dts.rpc.AbstractClientCallback;
import com.valdanix.dts.rpc.api.CrimialTypeApi;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class CrimialTypeCallBack extends AbstractClientCallback implements CrimialTypeApi {
    @Override
    public Result<List<CrimialTypeDTO>> listAll() {
        // Every call gets the same shared failure instance from the parent class, never a list.
        return callbackResult;
    }
}
