package source;

/** Stand-in for a Compose value source under a renamed package (library code): its current value. */
public interface ValueSource {
    Object current();
}
