package com.ralterix.applovinmaxads;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ralterix.applovinmaxads";
  public static final String BUILD_TYPE = "release";
  public static final String Applovin_key =
      "YOUR_APPLOVIN_SDK_KEY";
}
