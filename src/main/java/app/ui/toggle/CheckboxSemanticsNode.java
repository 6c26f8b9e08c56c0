/*
 * Selectable semantics node for a two-state checkbox. The base SelectionSource receives the
 * interaction source, indication, flags, label, role and click action. This class only adds the
 * selected property, taken from its checked field.
 */
package app.ui.toggle;

import functions.Action;

import interaction.MutableInteractionSource;

import kotlin.reflect.KProperty;

import semantics.Role;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

import ui.IndicationProvider;
import ui.SelectionSource;

public final class CheckboxSemanticsNode extends SelectionSource {

    /**
     * checked is false until assigned, so the semantics report unselected until then.
     */
    public boolean checked;

    public CheckboxSemanticsNode(MutableInteractionSource mutableInteractionSource, IndicationProvider indicationProvider, boolean z, boolean z2, String str, Role role, Action action) {
        super(mutableInteractionSource, indicationProvider, z, z2, str, role, action);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        boolean checked = this.checked;
        KProperty[] properties = SemanticsSetters.delegatedProperties;
        SemanticsPropertyKey selectedKey = SemanticsProperties.selected;
        KProperty property = SemanticsSetters.delegatedProperties[22];
        // Only the selected property is set. No toggle state or click action is added here.
        semanticsPropertyReceiver.set(selectedKey, checked);
    }
}
