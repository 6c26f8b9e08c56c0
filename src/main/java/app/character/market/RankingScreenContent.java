/*
 * Re-invokes CharacterLazyGrid with the list, flags, modifiers, callbacks and colors captured at
 * construction, acting as a two-argument callback over a composer and an int. Each call builds its
 * flag word from the stored changedFlags with the lowest bit set and passes the composer through
 * unchanged. Repeated calls therefore reproduce the same grid from whatever the captured objects
 * currently hold.
 */
package app.character.market;

import kotlin.Unit;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;
import runtime.ComposeUtil;

import style.ItemColors;

import ui.Modifier;

import java.util.List;

public final class RankingScreenContent implements t6.e_2 {

    /**
     * Flags from the original call; only invoke reads them.
     */
    public final int changedFlags;
    public final X0.g_2 modifier;
    public final List items;
    public final t6.c_2 onSelect;
    public final X0.g_2 titleModifier;
    public final boolean enabled;
    public final X0.g_2 rowModifier;
    public final t6.c_2 onDelete;
    public final t6.e_2 content;
    public final t6.a_2 onBack;
    public final t6.a_2 onSave;
    public final K0.w_2 colors;

    public RankingScreenContent(List items, boolean enabled, X0.g_2 modifier, X0.g_2 titleModifier,
                   X0.g_2 rowModifier, t6.c_2 onSelect, t6.c_2 onDelete, t6.e_2 content,
                   t6.a_2 onBack, t6.a_2 onSave, K0.w_2 colors, int changedFlags) {
        this.items = items;
        this.enabled = enabled;
        this.modifier = modifier;
        this.titleModifier = titleModifier;
        this.rowModifier = rowModifier;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.content = content;
        this.onBack = onBack;
        this.onSave = onSave;
        this.colors = colors;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final w0.n_2 $composer = (w0.n_2) p1;
        final int it = ((Number)p2).intValue();
        // For example, stored flags 0 become 1 and stored flags 4 become 5 before
        // updateChangedFlags.
        final int changed = ComposeUtil.updateChangedFlags(this.changedFlags | 0x1);
        // The arguments follow the constructor's order exactly. Three modifiers share a type, and
        // so do onSelect and onDelete, so a swap here would compile and silently pass the wrong
        // value.
        CharacterScreensKt.CharacterLazyGrid(items, enabled, modifier, titleModifier,
                rowModifier, onSelect, onDelete, content, onBack, onSave, colors, $composer, changed);
        return Unit.INSTANCE;
    }
}
