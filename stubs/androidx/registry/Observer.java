package registry;

/** Stand-in for an AndroidX observer type under a renamed package (library code): what a Registry holds. */
public interface Observer {
}
