package d0;

/** Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class P_2 {
    public java.lang.Integer a;
    public P_2() {
    }
}
