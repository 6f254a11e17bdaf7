/*
 * Tests AvailabilityChecker against Robolectric's package manager. Each case installs, or leaves
 * out, a fake package under PACKAGE with a chosen version code and enabled flag, then checks the
 * codes that getAvailability and the resolve methods return.
 */
package app.signing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AvailabilityChecker checker = AvailabilityChecker.getInstance();

    /**
     * Every installed package is signed with FOREIGN, so one that passes the version and enabled
     * checks still ends at SERVICE_INVALID.
     */
    private void install(int versionCode, boolean enabled) {
        PackageInfo info = new PackageInfo();
        info.packageName = AvailabilityUtil.PACKAGE;
        info.versionCode = versionCode;
        info.signatures = new android.content.pm.Signature[]{SignatureVerifierTest.FOREIGN};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = AvailabilityUtil.PACKAGE;
        info.applicationInfo.enabled = enabled;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void missingPackage() {
        assertEquals(AvailabilityUtil.SERVICE_MISSING, checker.getAvailability(context));
        assertEquals(AvailabilityUtil.SERVICE_MISSING, checker.resolveDefaultErrorCode(context));
    }

    @Test
    public void missingPackageWithAnOpenInstallSessionIsUpdating() throws Exception {
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(AvailabilityUtil.PACKAGE);
        context.getPackageManager().getPackageInstaller().createSession(params);
        // With the package absent but an install session open for it, resolveDefaultErrorCode is
        // expected to give 18, while getAvailability still reports SERVICE_MISSING.
        assertEquals(18, checker.resolveDefaultErrorCode(context));
        assertEquals(AvailabilityUtil.SERVICE_MISSING, checker.getAvailability(context));
    }

    @Test
    public void tooOldPackage() {
        install(AvailabilityUtil.DEFAULT_CODE - 1, true);
        assertEquals(AvailabilityUtil.SERVICE_VERSION_UPDATE_REQUIRED, checker.resolveDefaultErrorCode(context));
        // Lowering the minimum to the installed version passes the version check, so the foreign
        // signature decides the result.
        assertEquals(AvailabilityUtil.SERVICE_INVALID, checker.resolveErrorCode(context, AvailabilityUtil.DEFAULT_CODE - 1));
    }

    @Test
    public void disabledPackage() {
        install(AvailabilityUtil.DEFAULT_CODE, false);
        // A disabled package fails before its signature is checked.
        assertEquals(AvailabilityUtil.SERVICE_DISABLED, checker.getAvailability(context));
    }

    @Test
    public void foreignSignature() {
        install(AvailabilityUtil.DEFAULT_CODE, true);
        assertEquals(AvailabilityUtil.SERVICE_INVALID, checker.getAvailability(context));
    }
}
