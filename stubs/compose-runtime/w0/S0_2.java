package w0;

/** Stand-in for a compose runtime callback interface under its obfuscated name (library code), as the Kotlin implementer sees it. */
public interface S0_2 {
    boolean c();
}
