package com.velnotra.saltlakecomiccon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.growtix.planetcomiccon";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "variant_slcc";
  public static final int VERSION_CODE = 52;
  public static final String VERSION_NAME = "5.2";
}
