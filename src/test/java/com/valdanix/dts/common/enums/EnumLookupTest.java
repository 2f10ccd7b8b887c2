package com.valdanix.dts.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void windDirectionByCode() {
        assertEquals("北风", WindDirectionEnum.getStrByCode("0"));
        assertEquals("西北风", WindDirectionEnum.getStrByCode("7"));
        assertNull(WindDirectionEnum.getStrByCode("8"));
    }

    @Test
    void tagCodesInDeclarationOrderAndFreshEachCall() {
        assertCodes(BzqStationTagEnum::getCodes, BzqStationTagEnum.values(), BzqStationTagEnum::getCode);
        assertCodes(NewBzqStationTagEnum::getCodes, NewBzqStationTagEnum.values(), NewBzqStationTagEnum::getCode);
        assertCodes(YglStationTagEnum::getCodes, YglStationTagEnum.values(), YglStationTagEnum::getCode);
    }

    private static <E> void assertCodes(Supplier<List<String>> getCodes, E[] values, Function<E, String> code) {
        List<String> codes = getCodes.get();
        assertEquals(Arrays.stream(values).map(code).toList(), codes);
        assertEquals(codes.size(), new HashSet<>(codes).size(), "every tag has its own code");
        codes.clear();
        assertEquals(values.length, getCodes.get().size());
    }

    @Test
    void syncTablesByTimeGroup() {
        assertEquals(List.of(DataxEnum.EWC_VIDEO_ALARM, DataxEnum.EWC_VIDEO_ALARM_EVENT, DataxEnum.SERV_WARNING_EVENT,
                DataxEnum.SERV_WARNING_INFO, DataxEnum.SERV_WARNING_INFO_SITUATION, DataxEnum.SERV_WARNING_RECORD_FILE,
                DataxEnum.SERV_WARNING_RECORD), DataxEnum.getEnumByTime(1));
        assertEquals(List.of(DataxEnum.BASIC_HYDROLOGY_STATION), DataxEnum.getEnumByTime(2));
        assertTrue(DataxEnum.getEnumByTime(null).isEmpty());

        List<DataxEnum> all = DataxEnum.getEnumAll();
        assertEquals(52, all.size());
        assertEquals(Arrays.asList(DataxEnum.values()), all);
    }
}
