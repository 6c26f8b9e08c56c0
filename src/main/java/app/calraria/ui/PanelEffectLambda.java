/*
 * Handles the permission and login steps for KeyboardLoginPanelActivity, with kind picking the
 * step. Kind 0 checks the requested permissions. It either reports success at once, or stores a
 * kind 1 callback and launches the activity's permission request. Kind 1 acts on the granted flag
 * through the activity's LoginViewModel, and any other kind supplies the disposal action for a
 * DisposableEffect.
 */
package app.calraria.ui;

import androidx.lifecycle.Y_2;

import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity;

import effects.DisposeAction;

import f6.E_2;

import app.login.LoginViewModel;

import app.ocr.OcrSuspendLambda;

import w0.J_2;
import kotlin.jvm.internal.Intrinsics;

public final class PanelEffectLambda implements t6.c_2 {
    public final int kind;
    public final KeyboardLoginPanelActivity activity;

    public PanelEffectLambda(KeyboardLoginPanelActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // t6.c_2
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String[] permissions = (String[]) obj;
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                PanelEffectLambda onResult = new PanelEffectLambda(this.activity, 1);
                // An empty array needs no request and is treated as granted.
                if (permissions.length == 0) {
                    onResult.invoke(Boolean.TRUE);
                } else {
                    KeyboardLoginPanelActivity keyboardLoginPanelActivity = this.activity;
                    for (String permission : permissions) {
                        // Any result other than 0 from W1.d.a counts as not held.
                        if (W1.d.a(keyboardLoginPanelActivity, permission) != 0) {
                            // At least one permission is missing: ask for all of them
                            this.activity.permissionCallback = onResult;
                            this.activity.permissionLauncher.launch(permissions);
                            return E_2.a;
                        }
                    }
                    // Reached only when W1.d.a returned 0 for every permission.
                    onResult.invoke(Boolean.TRUE);
                }
                return E_2.a;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    LoginViewModel viewModel = this.activity.viewModelLazy.getValue();
                    // On grant, the pending permission request is cleared before the login task is launched.
                    viewModel.setPermissionRequestPending(false);
                    // Starts OcrSuspendLambda kind 4 on Y_2.e(viewModel); 3 is the last argument
                    // to G6.E_2.y.
                    G6.E_2.y(Y_2.e(viewModel), null, null, new OcrSuspendLambda(viewModel, null, 4), 3);
                } else {
                    // A denial resets the login step with both flags false.
                    this.activity.viewModelLazy.getValue().setLoginStep(false, false);
                }
                return E_2.a;
            default:
                Intrinsics.checkNotNullParameter((J_2) obj, "$this$DisposableEffect");
                // Returns DisposeAction kind 5 for the activity as the effect's disposal result.
                return new DisposeAction(5, this.activity);
        }
    }
}
