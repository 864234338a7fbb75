/*
 * Copies the build's version code and name into non-final static fields, alongside a fixed
 * timestamp constant.
 */
package gu.android;

import com.pritatec.sdk.jdbdzz.BuildConfig;

public final class AppVersion {
    public static int versionCode = BuildConfig.VERSION_CODE;
    public static String versionName = BuildConfig.VERSION_NAME;
    /**
     * Hard-coded literal, so it does not change at runtime.
     */
    public static long time = 1747359166336L;
}
