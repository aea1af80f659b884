/*
 * Checks that the generated build constants describe a debug build with the expected application
 * id, version, and Hermes on but the new architecture off.
 */
package com.ixsaro.catstack;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void tellsTheBuildIdentity() {
    assertEquals("com.example.catstack", BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertTrue(BuildConfig.DEBUG);
    // The DEBUG flag must stay consistent with the build type string, not just match a fixed
    // value.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    assertFalse(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
  }
}
