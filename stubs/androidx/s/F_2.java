package s;

import androidx.activity.SystemBarStyle;

/** Stand-in for androidx.activity.SystemBarStyle under its obfuscated name (library code): holds the real style (a). */
public final class F_2 {
    public final SystemBarStyle a;

    public F_2(SystemBarStyle style) {
        this.a = style;
    }
}
