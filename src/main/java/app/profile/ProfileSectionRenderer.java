/*
 * Renders one of twelve small Compose content blocks, chosen by variant, from a single shared
 * state holder. It is a three-argument lambda: the second argument is the composer scope, the
 * third is a boxed int of change flags, and the first is never read. Every branch first runs the
 * same skip test on the flags; if that test fails, the branch skips to its group end and draws
 * nothing. The first four branches swap between a progress spinner and a label depending on a
 * loading flag. The others render titled sections that nest ScreenContent lambdas, a label or text
 * field wired to a remembered setter, or a header showing a list size.
 */
package app.profile;

import com.draletro.lovkey.OCRDemoActivity;

import base.UnitValue;
import font.TextWeight;
import functions.Callback;
import functions.TriFunction;
import graphics.ColorValues;
import graphics.Palette;
import composables.ComposableLambdas;
import layout.AppSelection;
import layout.ModifierFactory;
import ui.EmptyModifier;
import ui.UiModifier;
import persona.ui.PersonaComposables;
import persona.ui.PersonaEditDraft;
import persona.ui.PersonaManageUiState;
import persona.ui.PersonaScreenKt;
import persona.ui.ProfileCardKt;
import runtime.ComposeConstants;
import runtime.ComposeScopeImpl;
import runtime.ComposerCompanion;
import runtime.StateHolder;
import state.ValueSetter;
import text.TextUnits;
import app.transition.AccessibilityActionView;
import ui.unit.DensityHolder;
import ui.unit.Dimens;
import widgets.IconComposable;
import widgets.ProgressIndicatorComposable;
import app.ui.core.TextComposable;
import widgets.TextFieldComposable;
import widgets.ThemeColors;
import widgets.ThemeLocals;

// Composable content blocks; variant selects which block is rendered from the given state
public final class ProfileSectionRenderer implements t6.f_2 {
    /**
     * Values 0 through 10 each have their own branch, and any other value falls through to the
     * default branch, which renders the persona list header.
     */
    public final int variant;
    /**
     * Read on every invocation, and its value type must match the variant: BindPhoneUiState for 0,
     * Boolean for 1 to 4, String for 7, PersonaEditDraft for 8, and PersonaManageUiState for the
     * default branch. Variants 5, 6, 9 and 10 also cast the holder itself to runtime.MutableState,
     * so a mismatched holder throws ClassCastException during rendering.
     */
    public final StateHolder $state;

    /**
     * Stores both values without checking them, so an unknown variant is not rejected here and
     * renders through the default branch.
     */
    public ProfileSectionRenderer(StateHolder stateHolder, int i) {
        this.variant = i;
        this.$state = stateHolder;
    }

    /**
     * The second argument is cast to ComposeScopeImpl and the third is unboxed as an Integer. Each
     * branch returns UnitValue.INSTANCE whether or not it drew anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                ComposeScopeImpl composeScope = (ComposeScopeImpl) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bit 0 is passed as the first argument, and the second is false only when bits 0
                // and 4 read exactly 16. For example, flags 16 give (16 & 17) = 16, so the second
                // argument is false, while flags 17 or 0 give true. Every branch repeats this test
                // before reading the state.
                if (!composeScope.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composeScope.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                int i = ComposeConstants.initMarker;
                // The spinner and the label each sit in their own replace group with a distinct
                // key. Every start is paired with endReplaceGroup before the branch returns, so
                // the group structure stays balanced in both states.
                if (((BindPhoneUiState) this.$state.getValue()).isLoading) {
                    composeScope.startReplaceGroup(-53141709);
                    Dimens dimens = DensityHolder.DEFAULT;
                    ProgressIndicatorComposable.progressIndicator(ModifierFactory.size(EmptyModifier.INSTANCE, 20), Palette.Companion.getWhite_0d7_KjU(), 2, 0L, 0, 0.0f, composeScope, 438, 56);
                    composeScope.endReplaceGroup(false);
                } else {
                    composeScope.startReplaceGroup(-52855920);
                    TextComposable.text("确认绑定", null, Palette.Companion.getWhite_0d7_KjU(), TextUnits.sp(16), TextWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, composeScope, 1597830, 0, 262058);
                    composeScope.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            case 1:
                ComposeScopeImpl composeScope2 = (ComposeScopeImpl) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                int i2 = OCRDemoActivity.defaultValue;
                if (!composeScope2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composeScope2.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // When the Boolean is true, the row shows a spinner, a width-8 spacer and an
                // in-progress label. When it is false, it shows an icon, the same spacer and a
                // start label.
                if (((Boolean) this.$state.getValue()).booleanValue()) {
                    composeScope2.startReplaceGroup(-518771899);
                    Dimens dimens2 = DensityHolder.DEFAULT;
                    // The spinner colour comes from the theme's colorScheme, read through
                    // composition locals, while variants 0 and 2 hard-code white.
                    ProgressIndicatorComposable.progressIndicator(ModifierFactory.size(EmptyModifier.INSTANCE, 20), ((ThemeColors) composeScope2.consume(ThemeLocals.colorScheme)).contentColor, 0.0f, 0L, 0, 0.0f, composeScope2, 6, 60);
                    AppSelection.spacer(ModifierFactory.width(EmptyModifier.INSTANCE, 8), composeScope2);
                    TextComposable.text("识别中...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope2, 6, 0, 262142);
                    composeScope2.endReplaceGroup(false);
                } else {
                    composeScope2.startReplaceGroup(-518409416);
                    IconComposable.icon(AccessibilityActionView.imageVector(), null, null, 0L, composeScope2, 48, 12);
                    Dimens dimens3 = DensityHolder.DEFAULT;
                    AppSelection.spacer(ModifierFactory.width(EmptyModifier.INSTANCE, 8), composeScope2);
                    TextComposable.text("开始识别文字", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope2, 6, 0, 262142);
                    composeScope2.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            case 2:
                ComposeScopeImpl composeScope3 = (ComposeScopeImpl) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (!composeScope3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composeScope3.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // Follows the same shape as variant 0, but the loading flag is the holder's plain
                // Boolean rather than a field of BindPhoneUiState.
                if (((Boolean) this.$state.getValue()).booleanValue()) {
                    composeScope3.startReplaceGroup(-1606077432);
                    Dimens dimens4 = DensityHolder.DEFAULT;
                    ProgressIndicatorComposable.progressIndicator(ModifierFactory.size(EmptyModifier.INSTANCE, 20), Palette.Companion.getWhite_0d7_KjU(), 2, 0L, 0, 0.0f, composeScope3, 438, 56);
                    composeScope3.endReplaceGroup(false);
                } else {
                    composeScope3.startReplaceGroup(-1605819233);
                    TextComposable.text("确认注销账户", null, Palette.Companion.getWhite_0d7_KjU(), TextUnits.sp(16), TextWeight.Companion.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, composeScope3, 1597830, 0, 262058);
                    composeScope3.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            case 3:
                ComposeScopeImpl composeScope4 = (ComposeScopeImpl) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (!composeScope4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composeScope4.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                if (((Boolean) this.$state.getValue()).booleanValue()) {
                    composeScope4.startReplaceGroup(-226516377);
                    Dimens dimens5 = DensityHolder.DEFAULT;
                    // Uses a smaller spinner of size 16 and passes 0L for its colour instead of a
                    // palette value.
                    ProgressIndicatorComposable.progressIndicator(ModifierFactory.size(EmptyModifier.INSTANCE, 16), 0L, 2, 0L, 0, 0.0f, composeScope4, 390, 58);
                    composeScope4.endReplaceGroup(false);
                } else {
                    composeScope4.startReplaceGroup(-226307902);
                    // The label colour is a fixed ARGB value built by ColorValues.fromArgb.
                    TextComposable.text("确定", null, ColorValues.fromArgb(4293213758L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope4, 390, 0, 262138);
                    composeScope4.endReplaceGroup(false);
                }
                return UnitValue.INSTANCE;
            case 4:
                ComposeScopeImpl composeScope5 = (ComposeScopeImpl) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // Unlike the branches above, the test is not inverted and no replace groups are
                // opened, because both states make the same single text call and only the string
                // differs.
                if (composeScope5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposable.text(((Boolean) this.$state.getValue()).booleanValue() ? "提交中..." : "提交反馈", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeScope5, 0, 0, 262142);
                } else {
                    composeScope5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                ComposeScopeImpl composeScope6 = (ComposeScopeImpl) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                if (!composeScope6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composeScope6.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The section body is a ScreenContent lambda of variant 9 over the same holder,
                // remembered under a fixed key so it survives recomposition. Variants 6, 9 and 10
                // nest the same way, using ScreenContent variants 8, 10 and 11.
                ProfileCardKt.TitledSection("性别", null, ComposableLambdas.remember(-1006113155, new ScreenContent((runtime.MutableState) this.$state, 9), composeScope6), composeScope6, 390, 2);
                return UnitValue.INSTANCE;
            case 6:
                ComposeScopeImpl composeScope7 = (ComposeScopeImpl) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (!composeScope7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composeScope7.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                ProfileCardKt.TitledSection("恋爱阶段", null, ComposableLambdas.remember(1402092788, new ScreenContent((runtime.MutableState) this.$state, 8), composeScope7), composeScope7, 390, 2);
                return UnitValue.INSTANCE;
            case 7:
                ComposeScopeImpl composeScope8 = (ComposeScopeImpl) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if (!composeScope8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composeScope8.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The string is read before the callback is built, so the label always shows the
                // holder's current value.
                String str = (String) this.$state.getValue();
                // Remembered callback, rebuilt when the state object changes
                boolean changed = composeScope8.changed(this.$state);
                Object onClick = composeScope8.rememberedValue();
                // A new ValueSetter is built only when the holder reports a change or the slot
                // still holds the empty sentinel. Otherwise recomposition reuses the stored
                // instance, so ClickableLabel keeps getting the same callback object.
                if (changed || onClick == ComposerCompanion.INSTANCE.getEmpty()) {
                    onClick = new ValueSetter(this.$state, 19);
                    composeScope8.updateRememberedValue(onClick);
                }
                ProfileCardKt.ClickableLabel(str, (t6.c_2) onClick, composeScope8, 0);
                return UnitValue.INSTANCE;
            case 8:
                ComposeScopeImpl composeScope9 = (ComposeScopeImpl) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if (!composeScope9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composeScope9.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                String str2 = ((PersonaEditDraft) this.$state.getValue()).name;
                // The field's modifier adds fillMaxWidth onto the empty modifier.
                UiModifier nameModifier = EmptyModifier.INSTANCE.then(ModifierFactory.fillMaxWidth);
                boolean changed2 = composeScope9.changed(this.$state);
                Object cached = composeScope9.rememberedValue();
                // Applies the same remember-or-rebuild rule as variant 7, but the setter is
                // ValueSetter variant 20 and is passed on as a Callback.
                if (changed2 || cached == ComposerCompanion.INSTANCE.getEmpty()) {
                    cached = new ValueSetter(this.$state, 20);
                    composeScope9.updateRememberedValue(cached);
                }
                // The text field receives the draft's current name, the cached setter for edits,
                // and PersonaScreenKt.errorLambda in its sixth slot.
                TextFieldComposable.textField(str2, (Callback) cached, nameModifier, false, null, PersonaScreenKt.errorLambda, null, null, null, null, null, true, 0, 0, null, null, composeScope9, 1573248, 12582912, 8257464);
                return UnitValue.INSTANCE;
            case 9:
                ComposeScopeImpl composeScope10 = (ComposeScopeImpl) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                if (!composeScope10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composeScope10.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PersonaComposables.TitledMessage("我的性别", null, ComposableLambdas.remember(611849502, new ScreenContent((runtime.MutableState) this.$state, 10), composeScope10), composeScope10, 390, 2);
                return UnitValue.INSTANCE;
            case 10:
                ComposeScopeImpl composeScope11 = (ComposeScopeImpl) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                if (!composeScope11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composeScope11.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                PersonaComposables.TitledMessage("恋爱阶段", null, ComposableLambdas.remember(100837343, new ScreenContent((runtime.MutableState) this.$state, 11), composeScope11), composeScope11, 390, 2);
                return UnitValue.INSTANCE;
            default:
                ComposeScopeImpl composeScope12 = (ComposeScopeImpl) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                if (!composeScope12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composeScope12.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
                // The header receives only the count of personas, so an empty list passes 0.
                PersonaComposables.PersonaListHeader(((PersonaManageUiState) this.$state.getValue()).personas.size(), composeScope12, 0);
                return UnitValue.INSTANCE;
        }
    }
}
