package W1;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in for androidx.core.content.ContextCompat under its obfuscated name (library code): hands on to the real one. */
public final class d {
    private d() {
    }

    /** checkSelfPermission. */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
