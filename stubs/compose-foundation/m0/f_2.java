package m0;

/** Stand-in for text input state under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class f_2 {
    public java.lang.Object r;
    public java.lang.Object s;
    public boolean t;
    public java.lang.Object v;
    public o0.Y_2 w;
    public f_2() {
    }
}
