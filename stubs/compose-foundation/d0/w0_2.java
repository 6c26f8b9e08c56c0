package d0;

/** Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class w0_2 {
    public m0.f_2 a;
    public A1.N_2 c;
    public boolean d;
    public app.lambdas.d0_2 f;
    public java.lang.Object g;
    public d0.K0_2 h;
    public d0.P_2 i;
    /** The key mapping (a finds the command of a key event). */
    public d0.W_2 j;
    /** onValueChange. */
    public t6.c_2 k;
    public w0_2() {
    }
    public java.lang.Object a(java.util.List p0) {
        return null;
    }
}
