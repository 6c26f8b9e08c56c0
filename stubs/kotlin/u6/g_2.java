package u6;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name (library code); callers pass null. */
public final class g_2 {
    private g_2() {
    }
}
