package composestubs;

/**
 * Stand-in helper for the Compose foundation/material3 layout scopes under obfuscated names (library code):
 * one object that serves as the receiver scope handed to scoped content (row, column, box, button,
 * lazy item, scaffold padding). Every scope method is a default method of its scope interface.
 */
public final class Scopes implements U.B, U.n0_2, U.w0_2, U.w_2, W.d, X.k_2, layout.ButtonScope, layout.ColumnScope, layout.Padding, layout.PaddingSpec, layout.PaddingValues, layout.RowScope, layout.TopBarActionsScope, t6.e_2 {
    public static final Scopes INSTANCE = new Scopes();

    private Scopes() {
    }

    /**
     * As the inner text field handed to a text field's decoration box: a composable that emits
     * nothing.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
