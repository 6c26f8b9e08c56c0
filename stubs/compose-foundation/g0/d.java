package g0;

/** Stand-in for androidx.compose.foundation.text.contextmenu data under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d {
    /** The companion: the empty data. */
    public static final Companion b = new Companion();

    /** Empty data. */
    public static class Companion {
        public d getEmpty() {
            return EMPTY;
        }
    }

    public static final d EMPTY = new d();
    public d() {
    }
}
