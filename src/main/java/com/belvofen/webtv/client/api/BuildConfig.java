package com.belvofen.webtv.client.api;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  @Deprecated
  public static final String APPLICATION_ID = "com.belvofen.webtv.client.api";
  public static final String LIBRARY_PACKAGE_NAME = "com.belvofen.webtv.client.api";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10224999;
  public static final String VERSION_NAME = "1.2.24";
  public static final boolean DEBUG = false;
  public static final long UPDATE_POLLING_INTERVAL = 240L;
  public static final String UPDATES_URL = "http://ota.updates.example/ota/app/android/release/";
}
