package q6;

import java.io.File;
import java.nio.charset.Charset;

import kotlin.io.FilesKt;

/** Stand-in for kotlin.io.FilesKt under its obfuscated name (library code); hands on to the real one. */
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

    /** deleteRecursively */
    public static boolean D(File file) {
        return FilesKt.deleteRecursively(file);
    }

    /** readText(charset) */
    public static String F(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    /** resolve(relative) */
    public static File G(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }

    /** toRelativeString(base) */
    public static String H(File file, File base) {
        return FilesKt.toRelativeString(file, base);
    }

    /** writeText(text, charset) */
    public static void I(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }
}
