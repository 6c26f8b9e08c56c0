/*
 * Captures every argument of one CharacterManagementScreen call, including both the changed and
 * defaults bit sets, and on invoke repeats that call with the composer it receives; nothing is
 * recomputed, so the screen gets the same view model, icons, insets and callbacks as before.
 */
package app.character.market;

/** Composes CharacterScreensKt.CharacterManagementScreen (the character market) again with the same arguments. */
public final class CharacterSelectionScreenRecomposer implements t6.e_2 {
    public final RankingViewModel viewModel;
    public final X0.g_2 backIcon;
    public final X0.g_2 menuIcon;
    public final X0.g_2 addIcon;
    public final K0.w_2 modifier;
    public final U.n0_2 contentPadding;
    public final boolean showBackButton;
    public final float topInset;
    public final t6.a_2 onBackClick;
    public final t6.c_2 onCharacterClick;
    /**
     * Bit set handed back through w0.h_2.F after its lowest bit is forced on; for example a stored
     * 0 is passed as F(1).
     */
    public final int changed;
    /**
     * Passed on exactly as stored, with no bit changed, unlike changed.
     */
    public final int defaults;

    public CharacterSelectionScreenRecomposer(RankingViewModel viewModel, X0.g_2 backIcon, X0.g_2 menuIcon, X0.g_2 addIcon, K0.w_2 modifier,
            U.n0_2 contentPadding, boolean showBackButton, float topInset, t6.a_2 onBackClick, t6.c_2 onCharacterClick, int changed, int defaults) {
        this.viewModel = viewModel;
        this.backIcon = backIcon;
        this.menuIcon = menuIcon;
        this.addIcon = addIcon;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.showBackButton = showBackButton;
        this.topInset = topInset;
        this.onBackClick = onBackClick;
        this.onCharacterClick = onCharacterClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Every value is positional, so this order must match the parameter list of
        // CharacterManagementScreen.
        CharacterScreensKt.CharacterManagementScreen(this.viewModel, this.backIcon, this.menuIcon, this.addIcon, this.modifier,
                this.contentPadding, this.showBackButton, this.topInset, this.onBackClick, this.onCharacterClick, (w0.n_2) composer,
                w0.h_2.F(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
