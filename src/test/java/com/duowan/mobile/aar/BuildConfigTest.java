/*
 * Tests that the build constants agree with each other, and that kind names carry the branch
 * prefix without repeats.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgrees() {
    // Dashes on both sides stop code 12 from matching inside 123.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void kindsCarryBranchAndAreUnique() {
    String prefix = BuildConfig.BRANCH.replace("-", "") + "KINDS";
    Set<String> seen = new HashSet<>();
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith(prefix));
      // add returns false on a repeat, so the test fails with that kind as the message.
      assertTrue(kind, seen.add(kind));
    }
  }
}
