/*
 * Re-invokes ProfileCardKt.ProfileCard with the values captured at construction: the repository,
 * layout, dismiss and tag-click callbacks, modifier, and the enabled and expanded flags.
 */
package persona.ui;

import app.persona.PersonaRepository;

public final class FilterItemContent implements t6.e_2 {
    public final PersonaRepository profile;
    public final X0.g_2 layout;
    public final t6.a_2 onDismiss;
    public final t6.c_2 onTagClick;
    public final W.A modifier;
    public final boolean enabled;
    public final boolean expanded;
    /**
     * changedBits and changedMask are stored only so that invoke can pass them on.
     */
    public final int changedBits;
    public final int changedMask;

    public FilterItemContent(PersonaRepository personaRepository, X0.g_2 layout, t6.a_2 action, t6.c_2 callback, W.A modifier, boolean enabled, boolean expanded, int changedBits, int changedMask) {
        this.profile = personaRepository;
        this.layout = layout;
        this.onDismiss = action;
        this.onTagClick = callback;
        this.modifier = modifier;
        this.enabled = enabled;
        this.expanded = expanded;
        this.changedBits = changedBits;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composeScope = (w0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // changedBits | 1 always sets the lowest bit before the value reaches w0.h_2.F. For
        // example, 6 becomes 7 and 7 stays 7. changedMask is passed through unchanged.
        ProfileCardKt.ProfileCard(this.profile, this.layout, this.onDismiss, this.onTagClick, this.modifier, this.enabled, this.expanded, composeScope, w0.h_2.F(this.changedBits | 1), this.changedMask);
        return f6.E_2.a;
    }
}
