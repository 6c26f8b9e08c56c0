package Z1;

import android.view.ViewGroup;

/** Stand-in for androidx.transition's ViewGroup helper under an obfuscated name (library code): k is suppressLayout (API 29). */
public final class a_2 {
    private a_2() {
    }

    public static void k(ViewGroup viewGroup, boolean suppress) {
        viewGroup.suppressLayout(suppress);
    }
}
