package net.lorralin;

import okhttp3.internal.http2.Settings;

/** Stand-in for okhttp3.internal.http2.Settings under an obfuscated name (library code): the real settings underneath; b merges another set in, a is the initial window size. */
public final class K_2 {
    public final Settings real = new Settings();

    /** merge: the values the other set carries overwrite these. */
    public void b(K_2 other) {
        real.merge(other.real);
    }

    /** initialWindowSize. */
    public int a() {
        return real.getInitialWindowSize();
    }
}
