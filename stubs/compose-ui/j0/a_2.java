package j0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (bring-into-view node type (instanceof)). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public static j0.a_2 o = new j0.a_2();
}
