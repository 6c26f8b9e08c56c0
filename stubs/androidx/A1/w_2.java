package A1;

import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

/**
 * Stand-in for androidx.core.view.inputmethod.InputConnectionCompat's commit-content wrapper under its
 * obfuscated name (library code): a real InputConnectionWrapper around the given connection (b), for
 * the given input method service (c).
 */
public class w_2 extends InputConnectionWrapper {
    public final m0.s_2 b;
    public final K1.d c;

    public w_2(m0.s_2 inputConnection, K1.d inputMethodService) {
        super(((Object) inputConnection) instanceof InputConnection ? (InputConnection) (Object) inputConnection : null, false);
        this.b = inputConnection;
        this.c = inputMethodService;
    }
}
