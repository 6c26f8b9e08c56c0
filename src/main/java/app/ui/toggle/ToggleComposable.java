/*
 * Composed-modifier factory for a tri-state toggle. When invoked during composition, it remembers
 * one MutableInteractionSource and builds the selection modifier from it and the stored
 * indication. It then chains a TriStateElement that carries the state, the same interaction
 * source, the enabled flag, the role and the change action.
 */
package app.ui.toggle;

import functions.Action;
import kotlin.jvm.functions.Function3;

import interaction.MutableInteractionSource;

import ui.Modifier;
import ui.ModifierCompanion;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;

import semantics.Role;

import state.ToggleableState;

import ui.IndicationProvider;
import ui.SelectionModifiers;

public final class ToggleComposable implements t6.f_2 {

    public final IndicationProvider indication;
    public final ToggleableState state;
    public final boolean enabled;
    public final Role semantics;
    public final Action onChange;

    public ToggleComposable(IndicationProvider indication, ToggleableState toggleableState, boolean z, Role role, Action action) {
        this.indication = indication;
        this.state = toggleableState;
        this.enabled = z;
        this.semantics = role;
        this.onChange = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        ((Number) obj3).intValue();
        Composer composer = (Composer) composeScope;
        // This replace group must be closed by the end call below before the method returns.
        composer.startReplaceGroup(-1525724089);
        // Remember one interaction source across recompositions
        Object object = composer.rememberedValue();
        // The empty sentinel means nothing has been remembered yet. The first composition creates
        // the source, and later recompositions reuse it.
        if (object == ComposerEmpty.INSTANCE.getEmpty()) {
            object = new MutableInteractionSource();
            composer.updateRememberedValue(object);
        }
        MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) object;
        // The same source feeds both the indication and the TriStateElement, so presses on the
        // element reach the indication. The element itself gets a null indication.
        Modifier modifier2 = SelectionModifiers.create(ModifierCompanion.INSTANCE, mutableInteractionSource, this.indication).then(new TriStateElement(
                this.state, mutableInteractionSource, null, this.enabled, this.semantics, this.onChange
        ));
        composer.end(false);
        return modifier2;
    }
}
