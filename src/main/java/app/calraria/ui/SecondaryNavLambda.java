/*
 * A no-argument action bound to one KeyboardLoginPanelActivity: calling b() starts
 * SecondaryActivity from that activity with a destination picked by kind, then returns E_2.a.
 */
package app.calraria.ui;

import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity;
import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;

import f6.E_2;

import app.navigation.destination.PrivacyPolicy;
import app.navigation.destination.UserAgreement;

/**
 * kind 0 opens SecondaryActivity on UserAgreement. Every other kind opens PrivacyPolicy, so an
 * unexpected kind still opens a screen.
 */
public final class SecondaryNavLambda implements t6.a_2 {
    /**
     * Set only in the constructor, so each instance always opens the same destination on every
     * call.
     */
    public final int kind;
    public final KeyboardLoginPanelActivity activity;

    public SecondaryNavLambda(KeyboardLoginPanelActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // t6.a_2
    public final Object b() {
        switch (this.kind) {
            // The activity itself is passed as the starting context, so navigation depends on it
            // still being usable when b() runs.
            case 0:
                SecondaryActivity.SecondaryActivityStarter.start(this.activity, UserAgreement.INSTANCE);
                return E_2.a;
            default:
                SecondaryActivity.SecondaryActivityStarter.start(this.activity, PrivacyPolicy.INSTANCE);
                return E_2.a;
        }
    }
}
