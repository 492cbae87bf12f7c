package com.synoLio.FireOfficer1;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.FireOfficer1ExamCenter.FireOfficer1";
  public static final String BUILD_TYPE = "release";
  // Fields from default config.
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "1.2.0";
}
