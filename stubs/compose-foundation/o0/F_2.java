package o0;

/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfoKey holder under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class F_2 {
    public static java.lang.Object c = null;
    public F_2() {
    }
}
