/*
 * Prints the row index and content of each row that EasyExcel passes in, for any row type;
 * doAfterAllAnalysed does nothing once a read completes.
 */
package com.brinedor.example.file.excel;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;

public class ExcelListener extends AnalysisEventListener {


    @Override
    public void invoke(Object data, AnalysisContext context) {
        System.out.println("当前行：" + context.readRowHolder().getRowIndex());
        System.out.println(data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext analysisContext) {

    }

}
