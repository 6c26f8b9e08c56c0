package androidx.room;

/** Stand-in for a Room marker value under its obfuscated name (library code); callers only read it to load its class. */
public final class P_2 {
    P_2() {
    }
}
