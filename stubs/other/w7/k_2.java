package w7;

import okio.ByteString;

/** Stand-in for okio.ByteString under its obfuscated name (library code): holds the real byte string; d is its companion. */
public final class k_2 {
    public static final Companion d = new Companion();

    public final ByteString real;

    public k_2(ByteString real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String utf8() {
        return real.utf8();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** The companion: encodeUtf8. */
    public static final class Companion {
        Companion() {
        }

        public k_2 encodeUtf8(String text) {
            return new k_2(ByteString.encodeUtf8(text));
        }
    }
}
