package j0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (bring-into-view node type (instanceof)). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public java.lang.Object o = null;
}
