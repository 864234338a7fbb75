/*
 * Checks that AppVersion's code and name equal BuildConfig's, and that the permission string sits
 * under the application ID.
 */
package gu.android;

import static org.junit.Assert.*;

import com.pritatec.sdk.jdbdzz.BuildConfig;
import com.pritatec.sdk.jdbdzz.Manifest;
import org.junit.Test;

public class AppVersionTest {
    @Test
    public void versionMatchesBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }

    @Test
    public void permissionStartsWithApplicationId() {
        // The added dot rejects a name that only shares the ID as a prefix.
        assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
    }
}
