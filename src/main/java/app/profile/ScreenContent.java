/*
 * Gathers several two-argument callbacks into one class, choosing the body by kind and sharing one
 * MutableState among them. Most kinds are composable bodies: they read the scope and the change
 * flags, and either skip to the group end or draw their content. That content is a button, a
 * visibility icon with a label, a header column, or a row of selectable items, each reading or
 * writing the shared state. Kind 3 stores a float, and kind 6 computes a transform origin from two
 * rectangles; both write into the state. Kind 5 nests a kind 4 instance over the same state as its
 * button content.
 */
package app.profile;

import graphics.Color;
import graphics.ColorValues;
import graphics.SolidColor;
import graphics.StrokeCap;
import graphics.StrokeJoin;
import graphics.TransformOrigin;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.RowColumnFactory;

import java.util.List;

import app.ui.core.IconLabelComposable;
import app.ui.core.MinSize;
import app.ui.core.TextButtonComposable;
import app.ui.core.TextComposable;

import app.ui.nav.ReplyComponents;

import composable.ComposableLambdaFactory;
import app.dispatch.CoreUtils;
import icons.VisibilityIcon;
import icons.VisibilityOffIcon;
import app.chat.phrase.KeyboardPanelOverlayKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import apicontract.Gender;
import apicontract.GreetingType;
import node.ComposeNodeFactory;
import node.ComposeNodes;
import app.persona.GenderToggle;
import pathdata.PathDataBuilder;
import persona.ui.PersonaComposables;
import persona.ui.PersonaEditDraft;
import persona.ui.ProfileCardKt;
import persona.ui.SetSelectedAction;
import persona.ui.UpdateSelectionAction;
import app.chat.PrivacyScreens;
import font.FontWeight;
import typography.FontSizes;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.LayoutContext;
import ui.LayoutFactory;
import ui.Modifier;
import ui.unit.Dimens;
import unit.Dimension;
import ui.unit.IntRect;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import runtime.ComposeScope;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmdashSeparator;
import runtime.MutableState;

public final class ScreenContent implements t6.e_2 {
    /**
     * Chooses the branch in invoke: each of 0 to 10 has its own body, and any other value uses the
     * default loveStage list.
     */
    public final int kind;
    /**
     * Its value type depends on kind. Kind 4 expects a Boolean, kind 7 a Number, kind 8 a
     * GreetingType, kind 9 a Gender, and kind 10 and the default a PersonaEditDraft. Kind 3 writes
     * a Float and kind 6 a TransformOrigin. A state of the wrong type fails with
     * ClassCastException when a branch reads it.
     */
    public final MutableState state;

    public ScreenContent(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The login password field hands its visibility state under the w0 name of MutableState. */
    public ScreenContent(w0.b0_2 state, int kind) {
        // The cast throws ClassCastException unless the passed object is in fact a MutableState.
        this((MutableState) state, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        // Its getEmpty() value is what every branch compares rememberedValue against to detect
        // that nothing has been stored at the current slot yet.
        EmdashSeparator emdashSeparator = EmdashSeparator.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                // The decision to draw depends on bit 0 of the flag word and on whether the low
                // two bits differ from 2. Otherwise the whole group is skipped and the earlier
                // output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The click action is created only the first time this slot is reached and is
                    // reused afterwards, so Button receives the same action object on later
                    // passes. The code 4 is passed to StateSetterAction as given.
                    if (rememberedValue == emdashSeparator.getEmpty()) {
                        rememberedValue = new StateSetterAction(state, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Across kinds 0, 1 and 2, only the action code and the content lambda differ;
                    // all other arguments and flag constants are identical.
                    TextButtonComposable.Button((Function0) rememberedValue, null, false, null, null, null, ProfileScreenKt.lambdaEleven, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emdashSeparator.getEmpty()) {
                        // Same remembered-action pattern as kind 0, using action code 18 and the
                        // ReminderLambda content.
                        rememberedValue = new StateSetterAction(state, 18);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextButtonComposable.Button((Function0) rememberedValue, null, false, null, null, null, PrivacyScreens.ReminderLambda, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emdashSeparator.getEmpty()) {
                        // Same pattern again, using action code 23 and the ReadmeLambda content.
                        rememberedValue = new StateSetterAction(state, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    TextButtonComposable.Button((Function0) rememberedValue, null, false, null, null, null, PrivacyScreens.ReadmeLambda, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Float value = (Float) obj;
                value.floatValue();
                ((Float) obj2).floatValue();
                float defaultValue = KeyboardPanelOverlayKt.DefaultValue;
                // Only the first float is stored. The second is unboxed and dropped, and a null in
                // either position throws NullPointerException before the state is written.
                state.setValue(value);
                return unit;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector icon;
                    // The state must hold a Boolean: true selects the open-eye vector and false
                    // the crossed-out one.
                    if ((Boolean) state.getValue()) {
                        // Eye icon, built once and cached
                        icon = VisibilityIcon.cached;
                        // The vector is built on first use and kept in a static field, so later
                        // passes reuse the same ImageVector instead of rebuilding the path.
                        if (icon == null) {
                            Dimension defaultDimension = Dimens.Default;
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Color.Companion.getBlack_0d7_KjU();
                            SolidColor fill = new SolidColor(black);
                            int strokeCap = StrokeCap.Companion.getButt_KaPHkGw();
                            int strokeJoin = StrokeJoin.Companion.getBevel_LxFBmk8();
                            // Three closed subpaths follow: the outer eye outline from (12, 4.5)
                            // through (1, 12) and (23, 12), a circle of radius 5 and a circle of
                            // radius 3, both centred on (12, 12).
                            PathDataBuilder path = new PathDataBuilder(1);
                            path.moveTo(12.0F, 4.5F);
                            path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                            path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                            path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fillType, fill, strokeCap, strokeJoin);
                            icon = builder.build();
                            VisibilityIcon.cached = icon;
                        }
                    } else {
                        // Crossed-out eye icon, built once and cached
                        icon = VisibilityOffIcon.cached;
                        if (icon == null) {
                            Dimension defaultDimension = Dimens.Default;
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = Color.Companion.getBlack_0d7_KjU();
                            SolidColor fill = new SolidColor(black);
                            int strokeCap = StrokeCap.Companion.getButt_KaPHkGw();
                            int strokeJoin = StrokeJoin.Companion.getBevel_LxFBmk8();
                            PathDataBuilder path = new PathDataBuilder(1);
                            path.moveTo(12.0F, 7.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.lineToRelative(2.92F, 2.92F);
                            path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.lineToRelative(2.16F, 2.16F);
                            path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            // This subpath joins the lower half of the eye outline to the diagonal
                            // slash, whose band runs between (2, 4.27)/(3.27, 3) at one end and
                            // (19.73, 22)/(21, 20.73) at the other.
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(2.28F, 2.28F);
                            path.lineToRelative(0.46F, 0.46F);
                            path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.lineToRelative(0.42F, 0.42F);
                            path.lineTo(19.73F, 22.0F);
                            path.lineTo(21.0F, 20.73F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            path.moveTo(7.53F, 9.8F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.lineToRelative(1.55F, 1.55F);
                            path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.close();
                            path.moveTo(11.84F, 9.02F);
                            path.lineToRelative(3.15F, 3.15F);
                            path.lineToRelative(0.02F, -0.16F);
                            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.lineToRelative(-0.17F, 0.01F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fillType, fill, strokeCap, strokeJoin);
                            icon = builder.build();
                            VisibilityOffIcon.cached = icon;
                        }
                    }
                    // The text is chosen from the same Boolean as the icon, so the icon and its
                    // label always switch together.
                    String str = ((Boolean) state.getValue()).booleanValue() ? "隐藏密码" : "显示密码";
                    IconLabelComposable.IconLabel(icon, str, null, ColorValues.fromColor(4285231744L), composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == emdashSeparator.getEmpty()) {
                        // The remembered action and the nested kind 4 content below are given this
                        // instance's state object, so they work on the same value.
                        rememberedValue = new StateSetterAction(state, 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    Dimension defaultDimension = Dimens.Default;
                    // Each pass creates a new kind 4 ScreenContent and wraps it with
                    // composableLambda as the button's content; it draws the visibility icon and
                    // its label.
                    TextButtonComposable.ButtonWithContent(onClick, ModifierFactory.padding(modifier, 48), false, null, null, ComposableLambdaFactory.composableLambda(-1295523584, new ScreenContent(state, 4), composer), composer, 1572918, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                IntRect anchorBounds = (IntRect) obj;
                // The first rectangle is the anchor and the second is the menu. The result is the
                // point of the menu facing the anchor, given as fractions of the menu's width and
                // height.
                IntRect menuBounds = (IntRect) obj2;
                float minSize = MinSize.VALUE;
                int menuLeft = menuBounds.left;
                int menuBottom = menuBounds.bottom;
                int menuRight = menuBounds.right;
                int menuTop = menuBounds.top;
                int anchorRight = anchorBounds.right;
                int anchorTop = anchorBounds.top;
                int anchorBottom = anchorBounds.bottom;
                int anchorLeft = anchorBounds.left;
                // Starts at 1 because the case where the menu ends at or above the anchor's top
                // assigns nothing and keeps this value.
                float pivotY = 1.0f;
                float pivotX;
                // Horizontal pivot: 0 when the menu starts at or right of the anchor's right edge,
                // 1 when it ends at or left of the anchor's left edge, otherwise the midpoint of
                // the overlap measured from the menu's left. Example: menu 100..300 and anchor
                // 150..250 overlap on 150..250. The midpoint is (250+150)/2 = 200, and
                // (200-100)/200 gives 0.5.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0f;
                    } else if (menuBounds.getWidth() != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // The sum is halved in integer arithmetic before the float division, so an
                        // odd sum loses its half. A zero width takes the branch below instead of
                        // dividing by zero.
                        pivotX = (float) ((Math.min(anchorBounds.right, menuRight) + max) / 2 - menuLeft) / menuBounds.getWidth();
                    } else {
                        pivotX = 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                // The vertical pivot follows the same rules: 0 when the menu starts at or below
                // the anchor's bottom, otherwise the overlap midpoint from the menu top. Example:
                // menu 0..400 and anchor 350..450 overlap on 350..400. The midpoint is (400+350)/2
                // = 375, and 375/400 gives 0.9375.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.getHeight() != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.getHeight();
                        } else {
                            pivotY = 0.0f;
                        }
                    }
                } else {
                    pivotY = 0.0f;
                }
                // Both fractions are packed into one long and stored in the shared state as a
                // TransformOrigin.
                long packed = ColorValues.packOffset(pivotX, pivotY);
                state.setValue(new TransformOrigin(packed));
                return unit;
            }
            case 7: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HorizontalAlignment centerHorizontally = Alignment.Companion.getCenterHorizontally();
                    // A column whose children are stacked from the top and centred horizontally.
                    MeasurePolicy columnPolicy = RowColumnFactory.rowColumnPolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    LayoutContext layoutContext = LayoutFactory.rememberLayout(modifier, composer);
                    ComposeNodeFactory composeNodeFactory = ComposeNodes.Constructor;
                    Function0 constructor = composeNodeFactory.getConstructor();
                    // The node must be started before any child is emitted. While inserting, a new
                    // node is built from the factory's constructor; otherwise the existing node at
                    // this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition locals and composite key hash are applied to
                    // the node before its two texts are emitted.
                    CoreUtils.applyMeasurePolicy(composeNodeFactory, composer, columnPolicy, composer, currentCompositionLocalScope);
                    ComposeUtil.setMeasureBlock(layoutContext, CoreUtils.applyCompositeNode(composeNodeFactory, composer, hashCode, composer), composer);
                    TextComposable.Text("女神", null, ReplyComponents.colorBubbleA, FontSizes.sp(22), FontWeight.Companion.getBold(), 0L, null, null, FontSizes.sp(26), 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    // A positive number in the state selects the typing notice; zero or a negative
                    // number selects the AI-content note.
                    String status = ((Number) state.getValue()).intValue() > 0 ? "对方正在输入..." : "- 内容由AI生成";
                    TextComposable.Text(status, null, ReplyComponents.colorBubbleB, FontSizes.sp(14), null, 0L, null, null, FontSizes.sp(18), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                    // Closes the node opened by startReusableNode; every start needs this matching
                    // end, after the children.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // One chip per active greeting type, in the order getActiveEntries returns
                    // them.
                    for (GreetingType greetingType : GreetingType.Companion.getActiveEntries()) {
                        String label = greetingType.label;
                        // Selection uses reference equality between the stored value and each
                        // entry.
                        boolean selected = state.getValue() == greetingType;
                        // Uses | rather than || so that both changed() checks run on every pass.
                        // The action is rebuilt when either check reports a change or when nothing
                        // has been stored yet.
                        boolean changed = composer.changed(state) | composer.changed(greetingType.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emdashSeparator.getEmpty()) {
                            rememberedValue = new SetSelectedAction(greetingType, state, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Cast to the action type that SelectableChip takes.
                        ProfileCardKt.SelectableChip(label, selected, (t6.a_2) rememberedValue, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Same chip row as kind 8, but over the gender options list, with the state
                    // holding a Gender directly.
                    for (Gender gender : (List<Gender>) GenderToggle.genderOptions) {
                        String label = gender.label;
                        boolean selected = state.getValue() == gender;
                        boolean changed = composer.changed(state) | composer.changed(gender.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emdashSeparator.getEmpty()) {
                            // UpdateSelectionAction gets code 0 here and code 1 in kind 10, where
                            // the state holds a PersonaEditDraft instead of a Gender.
                            rememberedValue = new UpdateSelectionAction(gender, state, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ProfileCardKt.SelectableChip(label, selected, (t6.a_2) rememberedValue, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    for (Gender gender : (List<Gender>) GenderToggle.genderOptions) {
                        String label = gender.label;
                        // Reads the gender field of the draft, so the state must hold a
                        // PersonaEditDraft.
                        boolean selected = ((PersonaEditDraft) state.getValue()).gender == gender;
                        boolean changed = composer.changed(state) | composer.changed(gender.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emdashSeparator.getEmpty()) {
                            rememberedValue = new UpdateSelectionAction(gender, state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // This branch uses SelectableLabel with a Function0 action instead of
                        // SelectableChip.
                        PersonaComposables.SelectableLabel(label, selected, (Function0) rememberedValue, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                Composer composer = (Composer) composeScope;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    for (GreetingType greetingType : GreetingType.Companion.getActiveEntries()) {
                        String label = greetingType.label;
                        // Compares the draft's loveStage with each greeting type.
                        // SetSelectedAction gets code 1 here and code 0 in kind 8, where the state
                        // holds the GreetingType itself.
                        boolean selected = ((PersonaEditDraft) state.getValue()).loveStage == greetingType;
                        boolean changed = composer.changed(state) | composer.changed(greetingType.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emdashSeparator.getEmpty()) {
                            rememberedValue = new SetSelectedAction(greetingType, state, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        PersonaComposables.SelectableLabel(label, selected, (Function0) rememberedValue, composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
