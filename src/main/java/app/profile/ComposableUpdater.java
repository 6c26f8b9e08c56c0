/*
 * Holds every argument of one ProfileScreenKt.InfoField call. When invoked with a compose scope,
 * it calls InfoField again with those same captured values, so the field can be redrawn from the
 * captured data alone.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeScope;
import runtime.ComposeUtil;

public final class ComposableUpdater implements t6.e_2 {
    public final String label;
    public final String value;
    public final String placeholder;
    public final long labelColor;
    public final long valueColor;
    public final Function0 onClick;
    public final Function2 trailing;
    public final boolean enabled;
    /**
     * The flag mask from the original call. invoke sets its lowest bit before passing it through
     * updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to InfoField unchanged on every invoke.
     */
    public final int defaults;

    /**
     * The parameter order differs from the field order: enabled is the fourth parameter, matching
     * its position in the InfoField call.
     */
    public ComposableUpdater(String label, String value, String placeholder, boolean enabled, long labelColor, long valueColor, Function0 onClick, Function2 trailing, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).intValue();
        int flags = ComposeUtil.updateChangedFlags(this.changed | 1);
        ProfileScreenKt.InfoField(this.label, this.value, this.placeholder, this.enabled, this.labelColor, this.valueColor, this.onClick, this.trailing, composeScope, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
