package support;

/** Stand-in for a ktor configuration receiver under a renamed package (library code); callers only null-check it. */
public interface ScopeReceiver {
}
