package com.landelix.application;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean( null );
    public static final String APPLICATION_ID = "com.landelix.application";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 173;
    public static final String VERSION_NAME = "1.72";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final String UTSVersion = "34333042363042";
}
