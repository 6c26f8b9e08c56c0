package m0;

/** Stand-in for handwriting host under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class k_2 {
    public android.view.View b;
    public k_2() {
    }
    /** The input method manager of the view's context, which starts stylus handwriting. */
    public android.view.inputmethod.InputMethodManager a() {
        return b == null ? null : (android.view.inputmethod.InputMethodManager) b.getContext().getSystemService("input_method");
    }
}
