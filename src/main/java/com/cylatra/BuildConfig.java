package com.cylatra;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "analog.pretty.clock.live";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "analog_pretty_clock_live";
  public static final int VERSION_CODE = 428;
  public static final String VERSION_NAME = "6.9.38";
}
