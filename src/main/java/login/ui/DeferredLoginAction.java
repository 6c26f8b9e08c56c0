/*
 * Runs one fixed step chosen by kind, hands any result to onResult, and returns the unit value in
 * every case. Most kinds forward a constant: a permission name array, a navigation destination
 * singleton or a gender string. Kind 8 instead tries to open the persona editor screen, and calls
 * onResult with a fixed message only when that launch fails. LoginContentLambda2 builds kind 0
 * with its permission callback, and that instance becomes the permission screen's request action.
 */
package login.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.syrilio.common.Ctx;
import com.syrilio.lovechat.main.ai.ui.persona.PersonaEditorActivity;

import app.navigation.destination.BindPhone;
import app.navigation.destination.CharacterMarket;
import app.navigation.destination.DeleteAccount;
import app.navigation.destination.Login;
import app.navigation.destination.PrivacyPolicy;
import app.navigation.destination.UserAgreement;

import core.Outcome;
import core.UnitValue;

import functions.Action;
import functions.Callback;

import kotlin.ResultKt;

/**
 * Forwards a fixed value to {@code onResult}; {@code kind} selects the value.
 */
public final class DeferredLoginAction implements t6.a_2 {
    /**
     * Set once at construction. Values 0 to 9 have their own branch, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;
    public final Callback onResult;

    public DeferredLoginAction(int kind, Callback onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object b() {
        // Delegates so that both entry points behave the same.
        return run();
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Callback onResult = this.onResult;
        switch (kind) {
            // Worked example: on API 33 onResult gets READ_PHONE_STATE and READ_PHONE_NUMBERS,
            // while on API 25 it gets READ_PHONE_STATE alone.
            case 0:
                {
                    // READ_PHONE_NUMBERS exists from API 26 on.
                    onResult.invoke(Build.VERSION.SDK_INT >= 26
                            ? new String[]{"android.permission.READ_PHONE_STATE",
                            "android.permission.READ_PHONE_NUMBERS"}
                            : new String[]{"android.permission.READ_PHONE_STATE"});
                    return unit;
                }
            case 1:
                {
                    onResult.invoke(UserAgreement.INSTANCE);
                    return unit;
                }
            case 2:
                {
                    onResult.invoke(PrivacyPolicy.INSTANCE);
                    return unit;
                }
            case 3:
                {
                    onResult.invoke(DeleteAccount.INSTANCE);
                    return unit;
                }
            case 4:
                {
                    onResult.invoke(BindPhone.INSTANCE);
                    return unit;
                }
            case 5:
                {
                    onResult.invoke(Login.INSTANCE);
                    return unit;
                }
            case 6:
                {
                    onResult.invoke(CharacterMarket.INSTANCE);
                    return unit;
                }
            // Kinds 5 and 7 forward the same Login destination.
            case 7:
                {
                    onResult.invoke(Login.INSTANCE);
                    return unit;
                }
            case 8:
                {
                    Object outcome;
                    try {
                        // Android requires NEW_TASK when the starting context is not an Activity,
                        // and this context comes from a shared holder rather than from a caller.
                        Context context = Ctx.INSTANCE.getContext();
                        Intent intent = new Intent(context, PersonaEditorActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        context.startActivity(intent);
                        outcome = Boolean.TRUE;
                    } catch (Throwable error) {
                        // Any throwable from the launch is wrapped as a failure value instead of
                        // escaping run.
                        outcome = ResultKt.createFailure(error);
                    }
                    // A non-null failure is logged and replaced by FALSE, so by the cast below
                    // outcome is always a Boolean.
                    Throwable failure = Outcome.failureOf(outcome);
                    if (failure != null) {
                        Log.e("PersonaEditorLauncher", "\u6253\u5f00\u4eba\u8bbe\u7f16\u8f91\u9875\u5931\u8d25", failure);
                        outcome = Boolean.FALSE;
                    }
                    // On success onResult is not called at all. Only a failed launch passes it a
                    // fixed message string.
                    if (!(Boolean) outcome) {
                        onResult.invoke("\u6682\u65f6\u65e0\u6cd5\u6253\u5f00\u65b0\u5efa\u4eba\u8bbe");
                    }
                    return unit;
                }
            case 9:
                {
                    onResult.invoke("male");
                    return unit;
                }
            default:
                {
                    onResult.invoke("female");
                    return unit;
                }
        }
    }
}
