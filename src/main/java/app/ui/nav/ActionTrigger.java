/*
 * Passes one of two URLs held by a SettingsConfig to its onNavigate callback. b() sends
 * owner.beianUrl when kind is 0 and owner.policeUrl for any other kind, then returns f6.E_2.a.
 */
package app.ui.nav;

public final class ActionTrigger implements t6.a_2 {
    public final int kind;
    public final SettingsConfig owner;

    public ActionTrigger(SettingsConfig owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                final SettingsConfig owner = this.owner;
                owner.onNavigate.invoke(owner.beianUrl);
                break;
            }
            default: {
                final SettingsConfig owner = this.owner;
                owner.onNavigate.invoke(owner.policeUrl);
                break;
            }
        }

        return f6.E_2.a;
    }
}
