package s;

import androidx.activity.BackEventCompat;

/** Stand-in for androidx.activity.BackEventCompat under its obfuscated name (library code): holds the real event (a). */
public final class v_2 {
    public final BackEventCompat a;

    public v_2(BackEventCompat event) {
        this.a = event;
    }

    public float getProgress() {
        return a.getProgress();
    }
}
