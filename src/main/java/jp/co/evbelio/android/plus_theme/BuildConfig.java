package jp.co.evbelio.android.plus_theme;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "jp.co.evbelio.android.plus_wankono_bathtime";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wankono_bathtime";
  public static final int VERSION_CODE = 1010;
  public static final String VERSION_NAME = "1.0.1";
}
