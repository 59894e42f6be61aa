package com.zenlador.estecherapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenlador.estecherapp";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_HERE";
  public static final String UTSVersion = "42323234444245";
  public static final int VERSION_CODE = 2025033105;
  public static final String VERSION_NAME = "1.0.13";
}
