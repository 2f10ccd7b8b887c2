package com.valdanix.dts.common.dto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.valdanix.dts.common.dto.rpc.geo.GeoResult;
import com.valdanix.dts.common.dto.rpc.geo.GeoSinPointFeatureData;
import com.valdanix.dts.common.dto.rpc.geo.GeoSinPointLayerQueryResult;

import org.junit.jupiter.api.Test;

/**
 * Outside payloads, as their senders write them, bind onto the library's DTOs.
 */
class PayloadBindingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void manHoleNotification() throws Exception {
        ManHoleWaterLevelDTO dto = mapper.readValue("""
                {"notifyType":"deviceDatasChanged","requestId":"r1","deviceId":"d1","gatewayId":"g1",
                 "services":[{"serviceId":"WaterLevel","eventTime":"20240501T080000Z",
                   "data":{"waterId":"w1","waterLevel":"1.25","sensorId":"s1","imei":"860000000000001",
                           "imsi":"460000000000001","rawData":"AA01","eventTime":"2024-05-01 08:00:00"}}]}
                """, ManHoleWaterLevelDTO.class);

        assertEquals("d1", dto.getDeviceId());
        ManHoleInnerService service = dto.getServices().get(0);
        assertEquals("WaterLevel", service.getServiceId());
        assertEquals("20240501T080000Z", service.getEventTime());
        assertEquals("1.25", service.getData().getWaterLevel());
        assertEquals("2024-05-01 08:00:00", service.getData().getEventTime());
    }

    @Test
    void pointLayerQueryResult() throws Exception {
        GeoSinPointLayerQueryResult result = mapper.readValue("""
                {"objectIdFieldName":"OBJECTID","globalIdFieldName":"","geometryType":"esriGeometryPoint",
                 "spatialReference":{"wkid":4490,"latestWkid":4490},
                 "fields":[{"name":"OBJECTID","type":"esriFieldTypeOID","alias":"OBJECTID"}],
                 "features":[{"geometry":{"x":120.15,"y":30.28},"attributes":{"OBJECTID":7,"NAME":"一号井"}}]}
                """, GeoSinPointLayerQueryResult.class);

        assertEquals(4490, result.getSpatialReference().get("wkid"));
        GeoSinPointFeatureData feature = result.getFeatures().get(0);
        assertEquals("120.15", feature.getGeometry().getX());
        assertEquals("30.28", feature.getGeometry().getY());
        assertEquals("7", feature.getAttributes().get("OBJECTID"));
        assertEquals("一号井", feature.getAttributes().get("NAME"));
    }

    @Test
    void applyEditsAnswer() throws Exception {
        GeoResult result = mapper.readValue("""
                {"id":0,"addResults":[{"objectId":21,"globalId":null,"success":true}],
                 "updateResults":[{"objectId":7,"globalId":"{A1}","success":true}],"deleteResults":[]}
                """, GeoResult.class);

        assertEquals(21L, result.getAddResults()[0].getObjectId());
        assertTrue(result.getAddResults()[0].getSuccess());
        assertEquals("{A1}", result.getUpdateResults()[0].getGlobalId());
        assertArrayEquals(new Object[0], result.getDeleteResults());
    }
}
