package v3;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Compose UI library code). Plain: holds what it is given, draws nothing. */
public interface b_2 {
    default java.lang.String a(java.lang.Object p0, z3.m_2 p1) { return null; }
}
