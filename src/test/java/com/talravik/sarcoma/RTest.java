/*
 * Reflects over each nested resource class and requires its ids to be distinct and to share upper
 * 16 bits that no other class uses.
 */
package com.talravik.sarcoma;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndTypedPerClass() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      // The unsigned shift keeps the top 16 bits, so 0x7f010000 gives 0x7f01.
      int type = kind.getFields()[0].getInt(null) >>> 16;
      assertTrue(kind.getSimpleName(), types.add(type));
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        assertTrue(field.getName(), ids.add(id) && id >>> 16 == type);
      }
    }
  }
}
