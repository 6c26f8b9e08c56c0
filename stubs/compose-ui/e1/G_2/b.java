package e1.G_2;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (PointerType.Companion (getMouse)). Plain: holds what it is given, draws nothing. */
public class b {
    public static int getMouse_T8wyACA() { return 0; }
}
