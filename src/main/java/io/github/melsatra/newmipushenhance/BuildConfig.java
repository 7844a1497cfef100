package io.github.melsatra.newmipushenhance;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "io.github.melsatra.newmipushenhance";
    public static final String BUILD_TYPE = "debug";
    public static final String VERSION_NAME = "2.4";
    public static final int VERSION_CODE = 6;
}
