/*
 * Restart block for ImeSwitchSection: it keeps the five arguments and the original changed flags,
 * and when invoked with a scope re-runs ImeSwitchSection in that scope.
 */
package app.feedback;

import kotlin.Unit;

import functions.Action;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;
import runtime.ComposeUtil;

public final class SwitchSectionContent implements t6.e_2 {
    public final boolean imeEnabled;
    public final boolean imeSelected;
    public final boolean secondEnabled;
    public final Action onFirstToggle;
    public final Action onSecondToggle;
    public final int flags;

    public SwitchSectionContent(boolean imeEnabled, boolean imeSelected, boolean secondEnabled, Action onFirstToggle, Action onSecondToggle, int flags) {
        this.imeEnabled = imeEnabled;
        this.imeSelected = imeSelected;
        this.secondEnabled = secondEnabled;
        this.onFirstToggle = onFirstToggle;
        this.onSecondToggle = onSecondToggle;
        this.flags = flags;
    }

    /**
     * The second argument is unused except that getClass throws on null; flags | 1 sets bit 0,
     * which shouldExecute receives first, before updateChangedFlags adjusts the rest.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeScope composeScope = (ComposeScope) object;
        ((Integer) object2).getClass();
        int n = ComposeUtil.updateChangedFlags(this.flags | 1);
        InputMethodScreenKt.ImeSwitchSection(this.imeEnabled, this.imeSelected, this.secondEnabled, this.onFirstToggle, this.onSecondToggle, composeScope, n);
        return Unit.INSTANCE;
    }
}
