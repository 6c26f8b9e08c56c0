/*
 * Provides the content of the login or register button as a three-argument composable lambda on a
 * button scope. While loading, it shows a 20-size white progress indicator. Otherwise, it shows a
 * bold 16sp label that reads "登录" or "注册" depending on the register flag. Each branch opens its
 * own keyed group.
 */
package login.ui;

import app.ui.core.ProgressIndicator;
import app.ui.core.TextComposable;

import kotlin.jvm.internal.Intrinsics;

import graphics.Colors;

import font.FontWeights;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.ButtonScope;
import layout.SizeModifiers;

import runtime.ComposeScope;
import runtime.CompositionWriter;

import sizing.TextUnits;

import ui.ModifierCompanion;

import units.DimensionCompanion;
import ui.unit.Dimens;

public final class LoginButton implements t6.f_2 {
    public final boolean isLoading;
    public final boolean isRegister;

    public LoginButton(boolean z, boolean z2) {
        this.isLoading = z;
        this.isRegister = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body may be skipped only when the masked bits equal 16. For example, a mask of 16
        // gives z false and 17 gives true.
        boolean z = (intValue & 17) != 16;
        int i2 = intValue & 1;
        CompositionWriter composer = (CompositionWriter) composeScope;
        if (composer.shouldExecute(i2, z)) {
            // Loading takes precedence over isRegister, so the label is not shown at all while
            // loading.
            if (this.isLoading) {
                composer.startGroup(1035136948);
                long white = Colors.COMPANION.getWhite_0d7_KjU();
                DimensionCompanion dimensionCompanion = Dimens.COMPANION;
                ProgressIndicator.show(SizeModifiers.size(ModifierCompanion.INSTANCE, 20), white, 0.0f, 0L, 0, 0.0f, composer, 54, 60);
                composer.endGroup(false);
            } else {
                composer.startGroup(1035294707);
                // isRegister false selects "登录" and true selects "注册".
                TextComposable.show(!this.isRegister ? "登录" : "注册", null, 0L, TextUnits.sp(16), FontWeights.COMPANION.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
