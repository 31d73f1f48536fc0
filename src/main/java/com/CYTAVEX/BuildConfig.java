package com.CYTAVEX;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.CYTAVEX";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "PROD";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "4.9.2";
  // Field from product flavor: PROD
  public static final String BASE_URL = "https://backend.service.example/ApiService/";
}
