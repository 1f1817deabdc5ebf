/*
 * Checks that R's nested-class int fields, rendered as text lines, exactly match target/R.txt,
 * comparing both as sets.
 */
package photo.memobook;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
  @Test
  public void idsMatchPackedResources() throws Exception {
    TreeSet<String> ids = new TreeSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getDeclaredFields()) {
        // getInt(null) reads a static field; %08x zero-pads, so 255 prints 0x000000ff.
        ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
      }
    }
    // Sets ignore line order and duplicate lines.
    assertEquals(ids, new TreeSet<>(Files.readAllLines(Paths.get("target/R.txt"))));
  }
}
