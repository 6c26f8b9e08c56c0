/*
 * Modifier helpers that attach toggle behavior by appending a node element to a modifier chain.
 * There is a two-state form with a no-argument action, a two-state form whose callback receives a
 * value, and a tri-state form.
 */
package app.ui.toggle;

import core.Indication;

import functions.Action;
import functions.Callback;

import interaction.MutableInteractionSource;

import modifier.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import semantics.Role;

import state.ToggleableState;

public abstract class ToggleableKt {

    public static final Modifier toggleable(Modifier modifier, boolean checked, MutableInteractionSource interactionSource, boolean useRipple, Role role, Action action) {
        return modifier.then(new ToggleElement(checked, interactionSource, useRipple, role, action));
    }

    /**
     * Unlike toggleable, this form passes the callback to CheckableElement, which can receive the
     * new value.
     */
    public static final Modifier toggleableWithCallback(Modifier modifier, boolean checked, MutableInteractionSource interactionSource, boolean useRipple, Role role, Callback onValueChange) {
        return modifier.then(new CheckableElement(checked, interactionSource, useRipple, role, onValueChange));
    }

    public static final Modifier triStateToggleable(ToggleableState toggleableState, Indication indication, boolean useRipple, Role role, Action action) {
        // The tri-state form starts from the empty modifier, so its result is not chained onto any
        // caller's modifier.
        Modifier modifier = ModifierCompanion.INSTANCE;
        // A non-null indication goes to the element directly with no interaction source. A null
        // indication leaves both null.
        if (indication != null) {
            return modifier.then(new TriStateElement(toggleableState, null, indication, useRipple, role, action));
        }
        if (indication == null) {
            return modifier.then(new TriStateElement(toggleableState, null, null, useRipple, role, action));
        }
        return modifier.then(ComposedModifierKt.composed(modifier, new ToggleComposable(indication, toggleableState, useRipple, role, action)));
    }
}
