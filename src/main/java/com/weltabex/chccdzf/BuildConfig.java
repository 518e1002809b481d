package com.weltabex.chccdzf;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.weltabex.chccdzf";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.113.111";
    public static final int VERSION_CODE = 1113111;
    public static final int apkVersionCode = 11;
}
