package androidx.preference;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import com.syrilio.ime.inputmethod.core.Rime;

/**
 * Stand-in for an obfuscated holder that merges several small library classes (library code):
 * instances made with a kind number serve as value codec for list preferences (e), as the
 * package-signature reader of the font provider (n) and as plain helpers; its static members are the
 * engine calls of the librime facade (d, f, g, h, i, j), handed on to the Rime stand-in.
 */
public class g_2 {
    /** The shared simple summary provider / codec instance. */
    public static g_2 b;

    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** Encodes a value for a list preference entry. */
    public String e(Object value) {
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        return String.valueOf(value);
    }

    /** The signatures of an installed package (before API 28). */
    @SuppressWarnings("deprecation")
    public Signature[] n(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    // ---- librime facade ----

    /** The current schema id. */
    public static String d() {
        return Rime.getCurrentRimeSchema();
    }

    /** Refreshes the engine's context and status after a change. */
    public static void f() {
        Rime.refresh();
    }

    /** Starts the engine. */
    public static void g(Context context, boolean fullCheck) {
        Rime.startup(context, fullCheck);
    }

    /** Feeds one key to the engine. */
    public static boolean h(int keycode, int mask) {
        return Rime.processKey(keycode, mask);
    }

    /** Selects a schema. */
    public static boolean i(String schemaId) {
        return Rime.selectSchema(schemaId);
    }

    /** Re-deploys the engine's schemas. */
    public static void j() {
        Rime.deploy();
    }
}
