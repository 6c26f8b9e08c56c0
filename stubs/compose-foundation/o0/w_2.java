package o0;

/** Stand-in for a Compose foundation/material3 class under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class w_2 {
    public static java.lang.Object a = null;
    public w_2() {
    }
}
