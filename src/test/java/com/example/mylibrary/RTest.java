/*
 * Checks that each field of R's nested classes appears in the resource table aapt dumps for
 * target/res.apk, with matching id, type and name.
 */
package com.example.mylibrary;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        String table = new String(p.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                // A field app_name in R.string holding 0x7f010000 gives "0x7f010000
                // com.example.mylibrary:string/app_name:", which must occur verbatim in the dump.
                String entry = String.format("0x%08x com.example.mylibrary:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
