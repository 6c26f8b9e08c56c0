package app.util;

/** Stand-in for the image loader's closeQuietly helper under a renamed package (library code): closes, rethrowing only runtime failures. */
public final class ResourceUtil {
    private ResourceUtil() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
