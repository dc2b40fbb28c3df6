/*
 * Checks that the version code encodes the dotted version name and that the application id equals
 * this package.
 */
package com.talravik.sarcoma;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void versionCodeAndIdMatch() {
    String[] version = BuildConfig.VERSION_NAME.split("\\.");
    // For 1.2.3 this gives 10000 + 200 + 3 = 10203.
    int code = Integer.parseInt(version[0]) * 10000
        + Integer.parseInt(version[1]) * 100 + Integer.parseInt(version[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}
