package runtime;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name runtime.ConstructorMarker (library code); callers pass null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
