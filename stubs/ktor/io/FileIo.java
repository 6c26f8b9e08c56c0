package io;

import java.io.File;
import java.nio.charset.Charset;

/**
 * Stand-in for kotlin.io.FilesKt.readText under a renamed holder (library code): hands on to the
 * served function.
 */
public final class FileIo {
    private FileIo() {
    }

    public static String readText(File file, Charset charset) {
        return kotlin.io.FilesKt.readText(file, charset);
    }
}
