package com.belvofen.webtv.client;

import java.util.Date;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaaptv.mw.client.tv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "zaaptvApp";
  public static final int VERSION_CODE = 10224999;
  public static final String VERSION_NAME = "1.2.24";
  public static final String DEV_SETTINGS_PIN = "<DEV_SETTINGS_PIN>";
  public static final String FLAVOR_brand = "zaaptv";
  public static final String FLAVOR_mode = "app";
  public static final String gitVersion = "ac8ba55e";
  public static final Date buildTime = new Date(1610548862878L);
}
