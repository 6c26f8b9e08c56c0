package delegates;

/** Stand-in for a library class under the name delegates.LazyInitializer (library code). */
public final class LazyInitializer {
}
