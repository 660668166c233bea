package com.dortetro.pejuel;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
}
