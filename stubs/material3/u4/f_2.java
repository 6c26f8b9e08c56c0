package u4;

/** Stand-in for material3 ComposableSingletons icon slot under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    public static E0.k_2 s = null;
    public f_2() {
    }
}
