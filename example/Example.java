/*
 * Prints the application ID, then the version as name with code in parentheses, then the
 * TT_PANGOLIN permission string.
 */
import com.pritatec.sdk.jdbdzz.BuildConfig;
import com.pritatec.sdk.jdbdzz.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ")");
        System.out.println(Manifest.permission.TT_PANGOLIN);
    }
}
