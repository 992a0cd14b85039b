package com.renvetro.theaterheadphones;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renvetro.theaterheadphones";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "OFFICIAL";
  public static final int VERSION_CODE = 45;
  public static final String VERSION_NAME = "1.1.0";
}
