package com.Privonex.trutle.adventure.fun.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.Privonex.trutle.adventure.fun.game";
  public static final String BUILD_TYPE = "release";
  // Fields from build type: release
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.1";
}
