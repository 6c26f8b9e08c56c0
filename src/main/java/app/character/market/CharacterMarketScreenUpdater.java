/*
 * Replays a recorded call to CharacterScreensKt.CharacterManagementScreen. The constructor
 * captures every argument, and invoke reissues the call with the given scope object.
 */
package app.character.market;

import U.n0_2;

import f6.E_2;

public final class CharacterMarketScreenUpdater implements t6.e_2 {
    public final RankingViewModel viewModel;
    public final X0.g_2 icon;
    public final X0.g_2 secondIcon;
    public final X0.g_2 thirdIcon;
    public final K0.w_2 modifier;
    public final n0_2 padding;
    public final boolean flag;
    public final float size;
    public final t6.a_2 action;
    public final t6.c_2 callback;
    /**
     * The mask from the original call. invoke passes changed | 1 through w0.h_2.F, so a stored 0
     * is sent as F(1) and a stored 4 as F(5).
     */
    public final int changed;
    public final int defaults;

    public CharacterMarketScreenUpdater(RankingViewModel rankingViewModel, X0.g_2 icon, X0.g_2 secondIcon, X0.g_2 thirdIcon, K0.w_2 modifier, n0_2 padding, boolean z, float f, t6.a_2 action, t6.c_2 callback, int i2, int i3) {
        this.viewModel = rankingViewModel;
        this.icon = icon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.modifier = modifier;
        this.padding = padding;
        this.flag = z;
        this.size = f;
        this.action = action;
        this.callback = callback;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.n_2 composeScope = (w0.n_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = w0.h_2.F(this.changed | 1);
        CharacterScreensKt.CharacterManagementScreen(this.viewModel, this.icon, this.secondIcon, this.thirdIcon, this.modifier, this.padding, this.flag, this.size, this.action, this.callback, composeScope, updateChangedFlags, this.defaults);
        return E_2.a;
    }
}
