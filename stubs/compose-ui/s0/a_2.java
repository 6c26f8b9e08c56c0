package s0;

/** Stand-in for a Compose UI modifier node under an obfuscated name (library code). */
public class a_2 {
    /** The interaction source the node listens to. */
    public S.i_2 o = new S.i_2();
}
