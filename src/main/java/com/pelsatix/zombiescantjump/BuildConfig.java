package com.pelsatix.zombiescantjump;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
