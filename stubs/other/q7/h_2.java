package q7;

/** Stand-in for okhttp3.internal.platform.Platform under an obfuscated name (library code): a is its companion, j logs through the real platform. */
public class h_2 {
    public static final Companion a = new Companion();

    /** log(level, message, t). */
    public void j(int level, String message, Throwable t) {
        okhttp3.internal.platform.Platform.Companion.get().log(message, level, t);
    }

    /** The companion: get is the platform. */
    public static final class Companion {
        private final h_2 platform = new h_2();

        Companion() {
        }

        public h_2 get() {
            return platform;
        }
    }
}
