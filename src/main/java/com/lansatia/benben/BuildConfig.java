package com.lansatia.benben;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lansatia.benben";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "39314244444134";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = "1.0.2";
}
