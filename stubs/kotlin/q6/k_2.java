package q6;

import java.io.File;

import kotlin.io.FilesKt;

/** Stand-in for kotlin.io.FilesKt under its obfuscated name (library code): copyRecursively with the real default onError; hands on to the real one. */
public final class k_2 {
    private k_2() {
    }

    /** copyRecursively(target, overwrite = true) */
    public static boolean B(File source, File target) {
        return FilesKt.copyRecursively(source, target, true, (file, exception) -> k_2.<RuntimeException>rethrow(exception));
    }

    /** the default onError of copyRecursively: the error is thrown on */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> kotlin.io.OnErrorAction rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
