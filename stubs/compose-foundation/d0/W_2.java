package d0;

/** Stand-in for androidx.compose.foundation.text.KeyCommand holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class W_2 {
    public java.lang.Object a;
    public W_2() {
    }
    public d0.W_2 a(android.view.KeyEvent p0) {
        return new d0.W_2();
    }
}
