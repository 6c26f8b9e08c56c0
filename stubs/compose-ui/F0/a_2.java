package F0;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (static default holder (a)). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public static F0.a_2 a = new F0.a_2();
}
