package o0;

/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Y_2 {
    public Y_2() {
    }
    public java.lang.Object v(boolean p0) {
        return null;
    }
    public java.lang.Object r(java.lang.Object p0) {
        return p0;
    }
    public java.lang.Object h(boolean p0) {
        return null;
    }
}
