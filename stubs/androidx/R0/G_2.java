package R0;

import android.app.ActivityOptions;
import android.os.Build;

/** Stand-in for an ActivityOptions compat helper under an obfuscated name (framework helper code). */
public final class G_2 {
    private G_2() {
    }

    /** Allows a background activity start from a pending intent sent with these options (API 34+). */
    public static ActivityOptions g(ActivityOptions options) {
        if (Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
