/*
 * Checks that every resource id compiled into R matches, by type and name, the id listed in
 * target/R.txt, and that neither side has extra entries.
 */
package com.lormeno.webview360shupeng;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdInRIsTheOneAaptGives() throws Exception {
        Map<String, Integer> aapt = new HashMap<>(), r = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get("target/R.txt"))) {
            String[] f = line.split(" ");
            // Field 0 is not used; Integer.decode accepts decimal or 0x-prefixed values.
            aapt.put(f[1] + " " + f[2], Integer.decode(f[3]));
        }
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                r.put(type.getSimpleName() + " " + field.getName(), field.getInt(null));
        // Map equality also fails when either side has an entry the other lacks.
        assertEquals(r, aapt);
    }
}
