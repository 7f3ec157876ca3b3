package com.cyratro.tangmiandao;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.cyratro.tangmiandao";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "33414339393832";
  public static final String VERSION_NAME = "1.7.030";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 17030;
}
