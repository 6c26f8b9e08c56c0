package C2;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its obfuscated name (library code). */
public final class b_2 {
    public static final CreationExtras c = CreationExtras.Empty.INSTANCE;

    private b_2() {
    }
}
