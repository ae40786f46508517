package com.bratezo.lib_base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.bratezo.lib_base";
  public static final String BUILD_TYPE = "release";
  public static final String BASE_URL = "https://mall.example/salesasist/";
  public static final String WEBPAGE_URL = "https://h5.example/#/";
  public static final String RELEASE_URL = "https://mall.example/salesasist/";
  public static final String RELEASE_WEBPAGE_URL = "https://h5.example/#/";
  public static final String WECHATE_SHARE_MINI_WEBPAGEURL = "https://h5.example";
}
