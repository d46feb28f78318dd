package com.jaldetix.thisiswar.DK;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
