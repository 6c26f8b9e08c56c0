package resources;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import java.nio.charset.Charset;

/** Stand-in for an obfuscated holder of small library helpers under a renamed package (library code). */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** ViewTreeSavedStateRegistryOwner.set (the lifecycle and view-model owners are set by the caller). */
    public static void applyViewTreeOwners(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** The string's bytes in the charset. */
    public static byte[] toBytes(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
