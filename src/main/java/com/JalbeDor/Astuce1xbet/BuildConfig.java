package com.JalbeDor.Astuce1xbet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.JalbeDor.Astuce1xbet";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 244;
  public static final String VERSION_NAME = "6.0.94.0";
  // Fields from build type: release
  public static final String BUILD_ID = "A557B02C5587DBE2A6B584EEFAFFB109F13B0634E6683B32D6344ADF9228CA53";
}
