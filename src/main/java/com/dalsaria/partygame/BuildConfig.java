package com.dalsaria.partygame;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.dalsaria.partygame";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.1.1";
  public static final int VERSION_CODE = 2;
}
