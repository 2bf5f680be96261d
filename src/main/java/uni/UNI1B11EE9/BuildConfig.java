package uni.UNI1B11EE9;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI1B11EE9";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.4";
  public static final int VERSION_CODE = 104;
}
