/*
 * Holds the nine arguments of a MembershipScreenKt.MembershipScreen call so that invoke can repeat
 * that call later with a composer taken from its first argument. The constructor copies its
 * arguments into final fields. invoke passes them back in the same order and returns E_2.a.
 */
package app.membership;

import f6.E_2;

/** Restart lambda that re-invokes {@link MembershipScreenKt#PurchaseContent}. */
public final class BenefitsScreen implements t6.e_2 {
    public final t6.a_2 onAction;
    public final t6.c_2 onSelect;
    public final t6.a_2 onSecondAction;
    public final t6.c_2 onStore;
    public final MembershipConfig config;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final t6.a_2 onItemAction;
    public final t6.a_2 onExtraAction;

    public BenefitsScreen(t6.a_2 onAction, t6.c_2 onSelect, t6.a_2 onSecondAction, t6.c_2 onStore,
            MembershipConfig config, boolean firstFlag, boolean secondFlag, t6.a_2 onItemAction,
            t6.a_2 onExtraAction, int changed) {
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onSecondAction = onSecondAction;
        this.onStore = onStore;
        this.config = config;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onItemAction = onItemAction;
        this.onExtraAction = onExtraAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        w0.n_2 composer = (w0.n_2) o;
        // 1572865 is 1572864 | 1. MembershipSection passes the same 1572864 to MembershipScreen
        // directly, but without this lowest bit set.
        int updatedChanged = w0.h_2.F(1572865);
        MembershipScreenKt.MembershipScreen(onAction, onSelect, onSecondAction, onStore, config, firstFlag,
                secondFlag, onItemAction, this.onExtraAction, composer, updatedChanged);
        return E_2.a;
    }
}
