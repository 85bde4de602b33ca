/*
 * Checks that README.md, read relative to the working directory, contains one line built from the
 * build constants and the app name resource id printed in hex.
 */
package com.dortera.rimiki;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ReadmeExampleTest {
  @Test
  public void readmeShowsWhatTheClassesHold() throws Exception {
    String line = String.format("%s %s (%d) %s app_name=0x%x", BuildConfig.APPLICATION_ID,
        BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, R.string.app_name);
    // The expected line doubles as the failure message, so a mismatch shows the exact text to
    // paste in.
    assertTrue(line, Files.readString(Path.of("README.md")).contains(line));
  }
}
