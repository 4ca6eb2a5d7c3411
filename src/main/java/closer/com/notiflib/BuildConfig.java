package closer.com.notiflib;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "closer.com.notiflib";
  public static final String BUILD_TYPE = "release";
  public static final boolean REQUEST_LOCATION = false;
  public static final boolean DEV_MODE = false;
  // Fields from default config.
  public static final String APPLICATION_ID = "";
  public static final String FLAVOR = "prod";
}
