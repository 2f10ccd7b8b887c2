package com.valdanix.dts.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.entity.ExportParams;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.jupiter.api.Test;

class CaseNoticesExportTest {

    @Test
    void exportsTheExcelColumnsOnly() throws Exception {
        List<CaseNoticesDataResDTO> list = new ArrayList<>();
        list.add(caseOf(1L, "A-001", 2));
        list.add(caseOf(2L, "A-002", 0));

        try (Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams(), CaseNoticesDataResDTO.class, list)) {
            Sheet sheet = workbook.getSheetAt(0);
            assertEquals(List.of("序号", "案件编号", "案件类型", "所属主体", "所属对象", "检查时间", "问题描述",
                    "整改期限", "总扣分值", "上报事件数", "状态"), cells(sheet.getRow(0)));
            assertEquals(List.of("1", "A-001", "排污", "河道", "西湖", "2024-05-01", "偷排", "3天", "2", "2", "已结案"),
                    cells(sheet.getRow(1)));
            assertEquals("A-002", sheet.getRow(2).getCell(1).getStringCellValue());
            assertEquals(3, sheet.getPhysicalNumberOfRows());
        }
    }

    private static CaseNoticesDataResDTO caseOf(Long objectId, String caseNo, Integer eventNum) {
        CaseNoticesDataResDTO dto = new CaseNoticesDataResDTO();
        dto.setObjectId(objectId);
        dto.setId("hidden-id");
        dto.setCaseNo(caseNo);
        dto.setCaseType("hidden-type");
        dto.setCaseTypeName("排污");
        dto.setEntityTypeName("河道");
        dto.setEntityName("西湖");
        dto.setMonitorTime("2024-05-01");
        dto.setCaseDesc("偷排");
        dto.setPeriod("3天");
        dto.setScore("2");
        dto.setAddress("hidden-address");
        dto.setEventNum(eventNum);
        dto.setStateName("已结案");
        dto.setRecordResult(9);
        return dto;
    }

    private static List<String> cells(Row row) {
        List<String> values = new ArrayList<>();
        row.forEach(cell -> values.add(cell.toString()));
        return values;
    }
}
