package app.lang;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name app.lang.ConstructorMarker (library code); callers pass null. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
