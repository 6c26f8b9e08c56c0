package P;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under an obfuscated name
 * (library code): a holds the menu's composable entries (each called with colours, composer and
 * changed flags); a(colors, composer, changed) composes them once, in order. Nothing is drawn.
 */
public final class e_2 {
    public final ArrayList a = new ArrayList();

    public final void a(c_2 colors, w0.n_2 composer, int changed) {
        for (Object item : new ArrayList(a)) {
            ((t6.f_2) item).c(colors, composer, 0);
        }
    }
}
