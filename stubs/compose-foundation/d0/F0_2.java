package d0;

/** Stand-in for androidx.compose.foundation.text.TextDelegate cache under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class F0_2 {
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public long f;
    public F0_2() {
    }
}
