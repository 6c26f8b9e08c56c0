package Q2;

/** Stand-in for Room's RawConnectionAccessor (a pooled connection's access to its raw connection) under an obfuscated name (library code): c() = rawConnection. */
public interface q_2 {
    Object c();
}
