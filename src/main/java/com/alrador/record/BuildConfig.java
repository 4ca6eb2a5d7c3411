package com.alrador.record;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "pt.cofina.adroidrec";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1587415200;
  public static final String VERSION_NAME = "4.5.12";
  public static final boolean ENABLE_LOGGING = false;
  public static final boolean ENABLE_ANALYTICS = true;
  public static final boolean ENABLE_CRASHLYTICS = true;
  public static final boolean ENABLE_GLOBAL_EXCEPTION_HANDLER = true;
}
