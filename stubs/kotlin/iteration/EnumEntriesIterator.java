package iteration;

/** Stand-in for a library class under the name iteration.EnumEntriesIterator (library code). */
public final class EnumEntriesIterator {
}
