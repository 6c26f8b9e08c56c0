package delegates;

/** Stand-in for a library class under the name delegates.LazyDelegate (library code). */
public final class LazyDelegate {
}
