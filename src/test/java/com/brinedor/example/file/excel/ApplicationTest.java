/*
 * Runs Application.main with standard output captured as UTF-8, then checks the exact printed text
 * and that the library's cache directory is left empty.
 */
package com.brinedor.example.file.excel;

import static org.junit.Assert.assertEquals;

import java.io.*;

import org.junit.Test;

public class ApplicationTest {

    @Test
    public void printsRawRowsThenCompanies() throws Exception {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Application.main(new String[0]);
        } finally {
            // Restored in finally so a failing main cannot leave later tests printing into the
            // buffer.
            System.setOut(out);
        }
        // Rows 0 to 2 come as index-keyed maps, then rows 1 and 2 as Company objects.
        assertEquals(String.join(System.lineSeparator(),
                "当前行：0", "{0=公司名称, 1=所在城市}",
                "当前行：1", "{0=甲公司, 1=杭州}",
                "当前行：2", "{0=乙公司, 1=null}",
                "当前行：1", "Company{name=甲公司, city=杭州}",
                "当前行：2", "Company{name=乙公司, city=null}", ""), printed.toString("UTF-8"));
        assertEquals(0, new File(com.alibaba.excel.util.FileUtils.getCachePath()).list().length);
    }

}
