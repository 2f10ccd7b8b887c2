package com.valdanix.dts.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valdanix.dts.common.dto.GatePumpRealDataDTO;
import com.valdanix.dts.common.dto.GatePumpStationDataDTO;
import com.valdanix.dts.common.dto.PumpDataDTO;
import com.valdanix.dts.common.dto.StaSluiceGateDataDTO;
import com.valdanix.dts.common.dto.StationDataDTO;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class NewBzqStationTagEnumTest {

    @Test
    void everyTagValueLandsInTheRealDataDto() throws Exception {
        GatePumpRealDataDTO real = new GatePumpRealDataDTO();
        real.setStationDataDTO(new StationDataDTO());
        real.setStaSluiceGateDataDTOList(List.of(new StaSluiceGateDataDTO()));
        real.setPumpDataDTOList(List.of(new PumpDataDTO()));
        Object[] targets = {real.getStationDataDTO(), real.getStaSluiceGateDataDTOList().get(0),
                real.getPumpDataDTOList().get(0)};

        for (String code : NewBzqStationTagEnum.getCodes()) {
            GatePumpStationDataDTO data = new GatePumpStationDataDTO();
            data.setTagName(code);
            data.setTagValue("value of " + code);
            String setter = NewBzqStationTagEnum.getPropertyByCode(data.getTagName());
            Object target = Arrays.stream(targets)
                    .filter(dto -> Arrays.stream(dto.getClass().getMethods()).anyMatch(m -> m.getName().equals(setter)))
                    .findFirst().orElseThrow(() -> new AssertionError(setter + " is on no DTO"));
            target.getClass().getMethod(setter, String.class).invoke(target, data.getTagValue());
            Method getter = target.getClass().getMethod("g" + setter.substring(1));
            assertEquals(data.getTagValue(), getter.invoke(target), code);
        }
        assertNull(NewBzqStationTagEnum.getPropertyByCode("NO-SUCH-TAG"));
    }

    @Test
    void closeRunAndFaultTagsKeepTheirOwnProperty() {
        assertEquals("setFM1_QG", NewBzqStationTagEnum.getPropertyByCode("FM1-QG"));
        assertEquals("setCSD_YX", NewBzqStationTagEnum.getPropertyByCode("CSD-YX"));
        assertEquals("setCSD_GZ", NewBzqStationTagEnum.getPropertyByCode("CSD-GZ"));
    }
}
