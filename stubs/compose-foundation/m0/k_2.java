package m0;

/** Stand-in for handwriting host under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k_2 {
    public android.view.View b;
    public k_2() {
    }
    public java.lang.Object a() {
        return null;
    }
}
