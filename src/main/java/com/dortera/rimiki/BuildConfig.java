package com.dortera.rimiki;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dortera.rimiki";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1000400;
  public static final String VERSION_NAME = "1.0.4.0";
}
