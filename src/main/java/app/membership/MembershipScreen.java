/*
 * Captures the fourteen arguments of a PaywallScreens.PaywallContent call, plus two int masks,
 * changed and defaults. invoke replays that call with the composer cast from its first argument.
 * Every field is written once in the constructor and read only by invoke, which returns E_2.a.
 */
package app.membership;

import f6.E_2;

/** Restart lambda that re-invokes {@link PaywallScreensKt#PaywallScreen}. */
public final class MembershipScreen implements t6.e_2 {
    public final X0.g_2 firstIcon;
    public final X0.g_2 secondIcon;
    public final X0.g_2 thirdIcon;
    public final t6.a_2 firstAction;
    public final t6.c_2 firstCallback;
    public final t6.c_2 secondCallback;
    public final t6.c_2 thirdCallback;
    public final MembershipConfig config;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final t6.a_2 secondAction;
    public final t6.c_2 fourthCallback;
    public final t6.a_2 thirdAction;
    public final t6.a_2 fourthAction;
    /**
     * Mask that invoke hands to w0.h_2.F after setting its lowest bit, so a stored 6 becomes 7
     * before that call.
     */
    public final int changed;
    /**
     * Passed through w0.h_2.F as stored, with no bit added, unlike changed.
     */
    public final int defaults;

    public MembershipScreen(X0.g_2 firstIcon, X0.g_2 secondIcon, X0.g_2 thirdIcon, t6.a_2 firstAction,
            t6.c_2 firstCallback, t6.c_2 secondCallback, t6.c_2 thirdCallback, MembershipConfig config,
            boolean firstFlag, boolean secondFlag, t6.a_2 secondAction, t6.c_2 fourthCallback, t6.a_2 thirdAction,
            t6.a_2 fourthAction, int changed, int defaults) {
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
        this.thirdIcon = thirdIcon;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.config = config;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.secondAction = secondAction;
        this.fourthCallback = fourthCallback;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w0.n_2 composer = (w0.n_2) o;
        int updatedChanged = w0.h_2.F(this.changed | 1);
        int updatedDefaults = w0.h_2.F(defaults);
        // The arguments follow the constructor's field order, and the two masks come last, after
        // the composer. Reordering fields means changing both places.
        PaywallScreens.PaywallContent(firstIcon, secondIcon, thirdIcon, firstAction, firstCallback, secondCallback,
                thirdCallback, config, firstFlag, secondFlag, secondAction, fourthCallback, thirdAction, fourthAction,
                composer, updatedChanged, updatedDefaults);
        return E_2.a;
    }
}
