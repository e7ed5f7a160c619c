/*
 * Checks that each public int field in R's nested classes appears, with the same hex value, in the
 * R.java text generated under target/r.
 */
package com.belvitia.lingling.spanish;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
  @Test
  public void aapt2GivesEveryIdOfR() throws Exception {
    String r = new String(Files.readAllBytes(Paths.get("target/r", BuildConfig.APPLICATION_ID.replace('.', '/'), "R.java")), "UTF-8");
    for (Class<?> type : R.class.getDeclaredClasses()) {
      int start = r.indexOf("class " + type.getSimpleName() + " {");
      // The body ends at the first closing brace after the class header, so it must contain no
      // nested braces.
      String body = r.substring(start, r.indexOf('}', start));
      for (Field field : type.getFields()) {
        // Padded to eight hex digits, so a field icon with value 0x7f020000 must appear as int
        // icon=0x7f020000; in the body.
        String line = String.format("int %s=0x%08x;", field.getName(), field.getInt(null));
        assertTrue(line, body.contains(line));
      }
    }
  }
}
