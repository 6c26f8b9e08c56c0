package flows;

/** Stand-in for a Compose state source under a renamed package (library code): a snapshot of its value. */
public interface StateSource {
    Object snapshot();
}
