package app.calraria.ui;

import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity;
import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;

import f6.E_2;

import screens.AlternateScreen;
import screens.PrimaryScreen;

/**
 * kind 0 opens SecondaryActivity on PrimaryScreen. Every other kind opens AlternateScreen, so an
 * unexpected kind still opens a screen.
 */
public final class SecondaryNavLambda implements t6.a_2 {
    public final int kind;
    public final KeyboardLoginPanelActivity activity;

    public SecondaryNavLambda(KeyboardLoginPanelActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // t6.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                SecondaryActivity.SecondaryActivityStarter.start(this.activity, PrimaryScreen.INSTANCE);
                return E_2.a;
            default:
                SecondaryActivity.SecondaryActivityStarter.start(this.activity, AlternateScreen.INSTANCE);
                return E_2.a;
        }
    }
}
