package t;

import androidx.activity.result.ActivityResultLauncher;

/** Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name (library code): holds the registered launcher. */
public final class a_2 {
    public ActivityResultLauncher<Object> a;

    public a_2() {
    }

    /** launch through the held launcher. */
    public void b(Object input) {
        ActivityResultLauncher<Object> launcher = a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
