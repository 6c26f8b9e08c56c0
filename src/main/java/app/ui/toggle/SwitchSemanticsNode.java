/*
 * Semantics node for an on/off switch. The constructor gives the base class a ToggleCallback built
 * from the initial state, which passes the opposite of that state to the callback. It also keeps
 * the state and the callback in fields. applySemantics reports On or Off, marks the node as a
 * toggle for autofill, attaches a toggle autofill value on API 26 and above, and registers a click
 * action.
 */
package app.ui.toggle;

import android.os.Build;
import android.view.autofill.AutofillValue;

import autofill.AutofillToggleValue;
import autofill.AutofillType;
import autofill.AutofillTypes;

import app.dispatch3.TaskRunner;

import functions.Callback;

import interaction.MutableInteractionSource;

import kotlin.reflect.KProperty;

import semantics.Role;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;
import semantics.SemanticsSetters;

import state.ToggleableState;

import ui.SelectionSource;

public final class SwitchSemanticsNode extends SelectionSource {

    public boolean checked;
    public Callback onCheckedChange;
    public final TaskRunner toggleListener;

    public SwitchSemanticsNode(boolean z, MutableInteractionSource mutableInteractionSource, boolean z2, Role role, Callback callback) {
        // The base click action captures z at construction. For z true it sends false, even if
        // checked is changed later.
        super(mutableInteractionSource, null, false, z2, null, role, new ToggleCallback(callback, z, 0));
        this.checked = z;
        this.onCheckedChange = callback;
        this.toggleListener = new TaskRunner(1, this);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsSetters.setToggleState(semanticsPropertyReceiver, this.checked ? ToggleableState.On : ToggleableState.Off);
        SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.autofillType;
        AutofillType autofillTypeToggle = AutofillTypes.INSTANCE.getToggle();
        KProperty[] properties = SemanticsSetters.delegatedProperties;
        KProperty typeProperty = properties[9];
        SemanticsPropertyReceiver autofillNode = semanticsPropertyReceiver;
        // checked is read once here and used for the autofill value below.
        boolean toggleFlag = this.checked;
        // Autofill values exist only from API 26 on
        AutofillToggleValue autofillValue = Build.VERSION.SDK_INT >= 26 ?
                new AutofillToggleValue(AutofillValue.forToggle(toggleFlag))
                : null;

        // The autofill type is set on every API level, even when no value is attached.
        autofillNode.set(semanticsPropertyKey, autofillTypeToggle);

        if (autofillValue != null) {
            KProperty valueProperty = properties[10];
            autofillNode.set(SemanticsProperties.autofillValue, autofillValue);
        }

        // This node uses kind 0 of ToggleSemanticsLambda, and the tri-state node uses kind 1.
        SemanticsSetters.setOnClick(semanticsPropertyReceiver, new ToggleSemanticsLambda(semanticsPropertyReceiver, 0));
    }
}
