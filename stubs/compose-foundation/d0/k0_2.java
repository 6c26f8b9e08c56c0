package d0;

/** Stand-in for a Compose foundation callback holder under an obfuscated name (library code). Plain: b does nothing. */
public class k0_2 {
    public void b() {
    }
}
