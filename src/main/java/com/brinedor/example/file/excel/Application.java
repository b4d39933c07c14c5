/*
 * Reads every sheet of the classpath workbook company.xlsx twice and prints each row through
 * ExcelListener, first as unmapped rows and then bound to Company.
 */
package com.brinedor.example.file.excel;

import com.alibaba.excel.EasyExcelFactory;

import java.io.IOException;
import java.io.InputStream;

import org.springframework.core.io.ClassPathResource;

public class Application {

    public static void main(String[] args) throws IOException {
        try (final InputStream inputStream = new ClassPathResource("company.xlsx").getInputStream()){
            // headRowNumber(0) marks no row as a header, so the first row is printed as data too.
            EasyExcelFactory.read(inputStream, new ExcelListener()).headRowNumber(0).doReadAll();
        }

        try (final InputStream inputStream = new ClassPathResource("company.xlsx").getInputStream()){
            EasyExcelFactory.read(inputStream, Company.class, new ExcelListener()).doReadAll();
        }
    }
}
