/*
 * Re-runs SortableCharacterRow for one character with the arguments captured at construction, as a
 * two-argument callback over a composer and an int. Each invoke forwards every stored field, the
 * composer and a freshly computed flag word, so a later call draws the same row from whatever the
 * captured objects then hold.
 */
package app.character.market;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;
import runtime.ComposeUtil;

import style.ItemColors;

import ui.Modifier;

import apicontract.CharacterInfo;

public final class CharacterItemContent implements t6.e_2 {

    public final CharacterInfo character;
    public final boolean selected;
    public final boolean editable;
    public final X0.g_2 modifier;
    public final X0.g_2 tagModifier;
    public final K0.w_2 colors;
    public final t6.a_2 onEdit;
    public final t6.a_2 onDelete;
    public final t6.a_2 onDrag;
    /**
     * Flag word from the original call. invoke ORs in the lowest bit before handing it through
     * updateChangedFlags.
     */
    public final int changedFlags;


    public CharacterItemContent(CharacterInfo character, boolean selected, boolean editable, X0.g_2 modifier,
                                X0.g_2 tagModifier, K0.w_2 colors, t6.a_2 onEdit, t6.a_2 onDelete,
                                t6.a_2 onDrag, int changedFlags) {
        this.character = character;
        this.selected = selected;
        this.editable = editable;
        this.modifier = modifier;
        this.tagModifier = tagModifier;
        this.colors = colors;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDrag = onDrag;
        this.changedFlags = changedFlags;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final w0.n_2 $composer = (w0.n_2) p1;
        final int it = ((Number)p2).intValue();
        // The lowest bit is set on every call regardless of what the stored flags held. For
        // example, stored flags 6 become 7 before updateChangedFlags sees them.
        final int changed = ComposeUtil.updateChangedFlags(this.changedFlags | 0x1);

        // The argument order must match SortableCharacterRow's parameters. modifier and
        // tagModifier share a type, and so do onEdit, onDelete and onDrag, so swapping any pair
        // would still compile but would wire the wrong value.
        CharacterScreensKt.SortableCharacterRow(character, selected, editable, modifier, tagModifier, colors, onEdit,
                onDelete, onDrag, $composer, changed);
        return Unit.INSTANCE;
    }

}
