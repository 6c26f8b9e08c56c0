package h5;

/** Stand-in for material3 ComposableSingletons title slot under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a_2 {
    public static java.lang.Object a = null;
    public a_2() {
    }
}
