/*
 * Runs one of four actions on an OverlayScope, picked by kind. Kinds 0 and 1 delegate to
 * InputViewWrapper, kind 2 reports a successful login and then dismisses, and any other kind only
 * dismisses.
 */
package app.calraria.ui;

import com.syrilio.lovechat.calraria.InputViewWrapper;

import f6.E_2;

import lovkey.LovkeyKeyboardScreenKt;
import overlay.OverlayScope;

public final class PanelActionLambda implements t6.a_2 {
    public final int kind;
    public final OverlayScope scope;

    public PanelActionLambda(OverlayScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override // t6.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                return InputViewWrapper.onPrimaryAction(this.scope);
            case 1:
                return InputViewWrapper.onSecondaryAction(this.scope);
            case 2:
                // The login notice goes out before the dismiss call.
                LovkeyKeyboardScreenKt.notifyLoginSucceeded();
                this.scope.dismiss.b();
                return E_2.a;
            default:
                this.scope.dismiss.b();
                return E_2.a;
        }
    }
}
