package com.alvator;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.alvator";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "production";
  public static final int VERSION_CODE = 20;
  public static final String VERSION_NAME = "1.0.8";
  public static final String API_URL = "https://app.trails.example/api/v1";
  public static final String DOMAIN = "https://app.trails.example";
  public static final String ENV = "production";
  public static final String GOOGLE_WEB_CLIENT_ID = "YOUR_GOOGLE_WEB_CLIENT_ID.apps.googleusercontent.com";
  public static final String WEB_URL = "https://trails.example";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
