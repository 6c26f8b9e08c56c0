package r2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/** Stand-in for the API 28+ package-signature reader of the font provider (library code). */
public class b_2 extends androidx.preference.g_2 {
    public b_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] n(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        return info.signingInfo == null ? new Signature[0] : info.signingInfo.getApkContentsSigners();
    }
}
