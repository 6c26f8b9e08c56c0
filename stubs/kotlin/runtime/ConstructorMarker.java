package runtime;

/** Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name runtime.ConstructorMarker (library code). */
public final class ConstructorMarker {
}
