/*
 * Checks that BuildConfig.DEBUG is true exactly when BUILD_TYPE equals "debug".
 */
package com.cylatra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
