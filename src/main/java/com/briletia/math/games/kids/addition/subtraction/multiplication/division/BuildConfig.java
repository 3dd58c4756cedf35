package com.briletia.math.games.kids.addition.subtraction.multiplication.division;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.briletia.math.games.kids.addition.subtraction.multiplication.division";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 223;
  public static final String VERSION_NAME = "1.9.0";
}
