package gu.android;

public final class AppVersion {
    /**
     * Matches BuildConfig version values but is mutable, unlike those constants.
     */
    public static int versionCode = 110;
    public static String versionName = "1.1.0";
    public static long time = 1747359166336L;
}
