package com.syrilio.ime.imemodule.application;

import java.io.File;

/**
 * Where the IME keeps its files. rimeDir is the Rime data directory (schemas, dictionaries,
 * custom patches and the build output), "rime" under the app's files dir; it is fixed when the
 * class is first used, so Launcher's context must be set by then.
 */
public final class AppPaths {
    public static final String rimeDir =
            new File(Launcher.Companion.getInstance().getContext().getFilesDir(), "rime").getAbsolutePath();

    private AppPaths() {
    }
}
