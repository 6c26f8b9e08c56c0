package runtime;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name runtime.Checks (library code); hands on to the real one. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
