package com.rennero.ordereasy625082;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.rennero.ordereasy625082";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.6";
  public static final String APP_NAME = "Sample Shop";
  public static final String BASE_PRODUCT = "RPOS7";
  public static final String CUSTOMER_ID = "625082";
  public static final String ENABLE_DELIVERY_SLOT = "false";
  public static final String IS_CONNECT = "true";
  public static final String IS_MANUAL_ENTRY_ENABLED = "false";
  public static final String IS_PROD = "true";
  public static final String IS_PUSH_NOTIFICATION_ENABLED = "false";
  public static final String IS_UPLOAD_TO_PLAYSTORE = "false";
  public static final String PLATFORM = "Android";
  public static final String PLATFORM_VERSION_CODE = "7";
  public static final String PLATFORM_VERSION_NAME = "1.6";
  public static final String PRIMARY_COLOR = "#e7112b";
  public static final String SECONDARY_COLOR = "#f6b938";
  public static final String THEME_NAME = "Retail";
  public static final String KEY_ALIAS_NAME = "mobileapp";
  public static final String KEY_PASSWORD = "KEY_PASSWORD_PLACEHOLDER";
  public static final String PACKAGE_NAME = "com.rennero.ordereasy625082";
}
