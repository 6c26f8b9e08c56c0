package k3;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (Compose UI library code). Plain: holds what it is given, draws nothing. */
public class b_2 {
    public static k3.b_2 e = new k3.b_2();
}
