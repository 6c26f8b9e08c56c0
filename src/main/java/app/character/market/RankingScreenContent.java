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

/**
 * Holds every argument of one CharacterLazyGrid call so that call can be run again later with the
 * same inputs.
 */
public final class RankingScreenContent implements Function2 {

    public final int changedFlags;
    public final Modifier modifier;
    public final List items;
    public final Callback onSelect;
    public final Modifier titleModifier;
    public final boolean enabled;
    public final Modifier rowModifier;
    public final Callback onDelete;
    public final Function2 content;
    public final Action onBack;
    public final Action onSave;
    public final ItemColors colors;

    public RankingScreenContent(List items, boolean enabled, Modifier modifier, Modifier titleModifier,
                   Modifier rowModifier, Callback onSelect, Callback onDelete, Function2 content,
                   Action onBack, Action onSave, ItemColors colors, int changedFlags) {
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
        final ComposeScope $composer = (ComposeScope)p1;
        final int it = ((Number)p2).intValue();
        // OR-ing 0x1 sets the lowest changed bit, which the skip checks in this package treat as
        // "must run", so the rerun is never skipped. The composer passes `it`, but it is not used.
        final int changed = ComposeUtil.updateChangedFlags(this.changedFlags | 0x1);
        CharacterScreensKt.CharacterLazyGrid(items, enabled, modifier, titleModifier,
                rowModifier, onSelect, onDelete, content, onBack, onSave, colors, $composer, changed);
        return Unit.INSTANCE;
    }
}
