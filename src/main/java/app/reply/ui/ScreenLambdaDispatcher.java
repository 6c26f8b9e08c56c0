/*
 * Routes one two-argument callback to one of nineteen bodies, chosen by caseIndex and fed by three
 * captured objects whose types differ per case. The caller's first argument is usually a
 * ComposeScope and the second an Integer change mask, but cases 2 and 3 receive two Floats and
 * case 4 a SeekBar and an int. Most cases only cast the captures and forward them to a screen
 * composable, passing a constant value run through ComposeUtil.updateFlags instead of the caller's
 * mask. Cases 6, 13, 14 and 15 build layout inline and use the mask to decide whether to run or
 * skip. Each case returns Unit.INSTANCE.
 */
package app.reply.ui;

import app.dispatch.CoreUtils;

import app.profile.ScreenContent;

import composables.ComposableFunction;
import composables.ComposableLambdas;

import sheets.ModalSheets;

import androidx.navigation.NavBackStackEntry;

import kotlinx.coroutines.CoroutineScope;
import app.payment.coroutine.LaunchKt;

import ui.Alignments;
import modifiers.Layouts;
import uicore.ModifierChain;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.payment.PlayerState;

import graphics.Brush;
import graphics.DrawModifiers;

import scrolling.CenterState;
import scrolling.LayoutState;
import scrolling.StateCallback;

import colors.ColorScheme;
import colors.ColorValues;
import colors.SolidFill;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.LayoutModifier;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.RowColumnFactory;
import layout.RowScope;
import layout.Spacers;

import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.syrilio.ime.imemodule.view.preference.TwinSeekBarPreference;

import actionbar.ActionBarKt;
import actionbar.TextFields;

import app.ui.nested.NestedScrollSource;

import kotlin.Unit;

import measure.BoxMeasurePolicy;
import profile.ProfileState;

import java.util.List;

import nodes.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import app.character.market.CharacterScreensKt;
import app.character.market.RankingComposables;

import selectors.ItemSelector;

import app.ui.core.AuthRepository;
import material.IconKt;
import material.SurfaceColors;
import app.ui.core.TextButtonComposable;
import app.ui.core.TextComposable;
import material.TopBars;

import app.ui.nav.GuideStage;
import app.ui.nav.KeyboardScreens;
import app.ui.nav.ReplyComponents;

import intrinsics.FloatBox;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeScope;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;

import persona.ui.PersonaComposables;
import persona.ui.PersonaEditViewModel;
import persona.ui.PersonaScreenKt;

import functions.Func0;
import functions.Func1;
import functions.Func2;
import functions.Func3;

import saveable.StateHolder;

import jobs.SeekJob;

import apicontract.CharacterInfo;

import vectors.IconGraphic;

import app.persona.ChatPersona;

import app.chat.phrase.LoveReplyComposer;

import font.FontWeights;

import ui.unit.DensityHolder;
import ui.unit.Dimens;

import sizes.SizeUnits;

import textstyles.TextStyles;

import text.TextStyleSpec;

/**
 * Each instance stands for one lambda; callers pick the body through caseIndex and must fill the
 * three captures in the order that case casts them.
 */
public final class ScreenLambdaDispatcher implements t6.e_2 {
    /**
     * Values 0 to 17 have their own case, and any other value falls to the persona card default.
     */
    public final int caseIndex;
    /**
     * The captures are cast per case, so a dispatcher built with objects of the wrong types fails
     * with ClassCastException only when invoke runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ScreenLambdaDispatcher(Object first, Object second, Object third, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    // Each case is a separate lambda body, selected by caseIndex.
    @Override
    public final Object invoke(Object scope, Object changed) {
        // The captures are copied into locals before the switch; alignment, modifier and unit are
        // shared by several cases.
        int caseIndex = this.caseIndex;
        Alignments alignment = Alignments.INSTANCE;
        ModifierChain modifier = ModifierCompanion.INSTANCE;
        boolean flag = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        switch (caseIndex) {
            case 0:
                {
                    Lifecycle.Event event = (Lifecycle.Event) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    Func0 action = (Func0) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // The changed argument is only cast and null-checked above. The flags handed
                    // on come from updateFlags with a constant, so the caller's mask does not
                    // reach lifecycleEffect.
                    ModalSheets.lifecycleEffect(event, owner, action, composeScope, ComposeUtil.updateFlags(7));
                    return unit;
                }
            case 1:
                {
                    NavBackStackEntry selector = (NavBackStackEntry) first;
                    StateHolder holder = (StateHolder) second;
                    ComposableFunction function = (ComposableFunction) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    ModalSheets.entryContent(selector, holder, function, composeScope, ComposeUtil.updateFlags(385));
                    return unit;
                }
            case 2:
                {
                    CoroutineScope scope2 = (CoroutineScope) first;
                    PlayerState state = (PlayerState) second;
                    NavBackStackEntry selector = (NavBackStackEntry) third;
                    float floatValue = (Float) scope;
                    ((Float) changed).getClass();
                    // The first Float becomes the seek value of a new SeekJob, together with the
                    // player state and entry. The second Float is only type-checked, and the job
                    // is handed to LaunchKt.launch with the captured coroutine scope.
                    LaunchKt.launch(scope2, null, null, new SeekJob(floatValue, state, selector, null), 3);
                    return unit;
                }
            case 3:
                {
                    FloatBox screenState = (FloatBox) first;
                    LayoutState layoutState = (LayoutState) second;
                    CenterState centerState = (CenterState) third;
                    float floatValue = (Float) scope;
                    ((Float) changed).getClass();
                    // The requested change is the new position minus the position already applied
                    // and kept in screenState.value. It passes through reverse and toOffset before
                    // being scrolled.
                    long offset = layoutState.toOffset(layoutState.reverse(floatValue - screenState.value));
                    int userInput = NestedScrollSource.Companion.getUserInput_WNlRxjI();
                    LayoutState centerLayout = centerState.state;
                    // scrollBy runs as user input on the center state's own layout state. What it
                    // reports back is turned into a delta and reversed again, giving the amount
                    // actually consumed.
                    float consumed = layoutState.reverse(layoutState.toDelta(centerLayout.scrollBy(centerLayout.scrollScope, offset, userInput)));
                    // Only the consumed part is added, so distance that was not consumed is asked
                    // for again on the next call. Example: with value 10 and a new position of 25
                    // the request is 15; if consumed comes back as 5, the value becomes 15.
                    screenState.value += consumed;
                    return unit;
                }
            case 4:
                {
                    TextView view = (TextView) first;
                    TwinSeekBarPreference preference = (TwinSeekBarPreference) second;
                    Integer integer = (Integer) third;
                    SeekBar bar = (SeekBar) scope;
                    int intValue = (Integer) changed;
                    // Throws before the text is touched when the SeekBar receiver is null.
                    Intrinsics.checkNotNullParameter(bar, "$this$setOnChangeListener");
                    // The label shows the bar's progress times the preference's step, with the
                    // captured Integer passed on to formatValue. Example: progress 3 with step 5
                    // formats 15.
                    view.setText(preference.formatValue(intValue * preference.step, integer));
                    return unit;
                }
            case 5:
                {
                    ModifierChain chain = (ModifierChain) first;
                    ItemSelector selector = (ItemSelector) second;
                    ComposableFunction function = (ComposableFunction) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    ActionBarKt.render(chain, selector, function, composeScope, ComposeUtil.updateFlags(385));
                    return unit;
                }
            case 6:
                {
                    ModifierChain chain = (ModifierChain) first;
                    MutableState state = (MutableState) second;
                    ComposableFunction function = (ComposableFunction) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    int intValue = (Integer) changed;
                    // The low two bits of the mask decide skipping: needsUpdate is false only when
                    // they equal 2. So mask 2 gives false, and masks 0, 1 or 3 give true. Bit 0
                    // goes to shouldExecute separately. When shouldExecute refuses, the whole
                    // group is skipped through skipToGroupEnd.
                    boolean needsUpdate = (intValue & 3) != 2;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldExecute(intValue & 1, needsUpdate)) {
                        Object callback = composer.rememberedValue();
                        // The callback is created once, while the slot still holds the composer's
                        // empty sentinel, and is stored with updateRememberedValue. Later
                        // recompositions read back the same StateCallback instead of allocating a
                        // new one.
                        if (callback == ComposerEmpty.Companion.getEmpty()) {
                            callback = new StateCallback(state, 6);
                            composer.updateRememberedValue(callback);
                        }
                        // The captured chain is combined with the remembered callback through
                        // ProfileState.observe before it is materialized, so the node below
                        // receives the extended chain.
                        ModifierChain combined = ProfileState.observe(chain, (Func1) callback);
                        BoxMeasurePolicy boxAlignment = RowColumnFactory.boxPolicy(alignment.getTopStart(), true);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context = composer.currentLocals();
                        ModifierChain combinedWithLayout = Layouts.materialize(combined, composer);
                        ComposeNodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
                        Func0 nodeConstructor = nodeFactory.getConstructor();
                        // startNode must come before the node is created or reused, and it is
                        // closed by end(true) after the content. When the composer is inserting, a
                        // node is built from the factory's constructor; otherwise the existing one
                        // is reused. In both cases the policy, locals and modifier are set on it
                        // afterwards.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        CoreUtils.setBoxPolicy(nodeFactory, composer, boxAlignment, composer, context);
                        ComposeUtil.applyModifier(combinedWithLayout, CoreUtils.setCompositeKey(nodeFactory, composer, hashCode, composer), composer);
                        // The captured content runs inside the box node with a change mask of 0.
                        function.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    CharacterInfo info = (CharacterInfo) first;
                    Func0 action = (Func0) third;
                    Func0 action1 = (Func0) second;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // thirdArg is passed ahead of secondArg here, as in cases 12, 16, 17 and the
                    // default. Callers must place the two actions in the slots this order expects.
                    CharacterScreensKt.DeleteConfirmDialog(info, (t6.a_2) action, (t6.a_2) action1, composeScope, ComposeUtil.updateFlags(1));
                    return unit;
                }
            case 8:
                {
                    IconGraphic icon = (IconGraphic) first;
                    String s = (String) second;
                    Func0 action = (Func0) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // The updateFlags result is the first argument here, ahead of the icon, title
                    // and action, unlike the other forwarding cases, which pass it last.
                    persona.ui.ProfileCardKt.TitleRow(ComposeUtil.updateFlags(49), (X0.g_2) icon, s, (t6.a_2) action, composeScope);
                    return unit;
                }
            case 9:
                {
                    ChatPersona persona = (ChatPersona) first;
                    ModifierChain chain = (ModifierChain) second;
                    Func0 action = (Func0) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    LoveReplyComposer.SpeechStageCard(persona, chain, action, composeScope, ComposeUtil.updateFlags(1));
                    return unit;
                }
            case 10:
                {
                    Func1 callback = (Func1) first;
                    Func1 callback1 = (Func1) second;
                    ModifierChain chain = (ModifierChain) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // The chain from thirdArg goes first, ahead of the two callbacks in capture
                    // order.
                    LoveReplyComposer.inputRow(chain, callback, callback1, composeScope, ComposeUtil.updateFlags(1));
                    return unit;
                }
            case 11:
                {
                    AuthRepository repository = (AuthRepository) first;
                    ModifierChain chain = (ModifierChain) second;
                    Func3 function = (Func3) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // The captured Func3 is passed after the repository and chain.
                    TextButtonComposable.authContent(repository, chain, function, composeScope, ComposeUtil.updateFlags(7));
                    return unit;
                }
            case 12:
                {
                    List list = (List) first;
                    Func0 action = (Func0) third;
                    Func1 callback = (Func1) second;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    KeyboardScreens.SelectedCharactersSection(list, (t6.a_2) action, (t6.c_2) callback, composeScope, ComposeUtil.updateFlags(1));
                    return unit;
                }
            case 13:
                {
                    MutableState state = (MutableState) first;
                    Func0 action = (Func0) third;
                    IconGraphic icon = (IconGraphic) second;
                    ComposeScope composeScope = (ComposeScope) scope;
                    int intValue = (Integer) changed;
                    boolean needsUpdate = (intValue & 3) != 2;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldExecute(intValue & 1, needsUpdate)) {
                        // Both slot contents are wrapped as keyed composable lambdas on this
                        // composer: the first captures the state, the second the action and icon.
                        // Both go to topBar with colors built from the transparent color.
                        ComposableFunction content = ComposableLambdas.composableLambda(-1615599793, new ScreenContent(state, 7), composer);
                        ComposableFunction content1 = ComposableLambdas.composableLambda(-1277096623, new RankingComposables((t6.a_2) action, (X0.g_2) icon, 2), composer);
                        float elevation = SurfaceColors.elevation;
                        TopBars.topBar(content, null, content1, null, 0.0f, null, SurfaceColors.colors(ColorScheme.Companion.getTransparent_0d7_KjU(), composer), composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    GuideStage stage = (GuideStage) first;
                    Func0 action = (Func0) third;
                    Func0 action1 = (Func0) second;
                    ComposeScope composeScope = (ComposeScope) scope;
                    int intValue = (Integer) changed;
                    boolean needsUpdate = (intValue & 3) != 2;
                    int i = intValue & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldExecute(i, needsUpdate)) {
                        // Emits a full-size column holding three rows, then a list chosen by
                        // stage. Each startNode below pairs with an end(true) in order, and the
                        // three rows close before the final end(true) closes the column. Adding or
                        // removing a row must keep that pairing.
                        ModifierChain modifier1 = modifier.then(ModifierFactory.FULL_SIZE);
                        MeasurePolicy rowPolicy = ColumnPolicies.policy(Arrangement.TOP, alignment.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context = composer.currentLocals();
                        ModifierChain combined = Layouts.materialize(modifier1, composer);
                        ComposeNodeFactory nodeFactory = ComposeNodeCompanion.Constructor;
                        Func0 nodeConstructor = nodeFactory.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        CoreUtils.setColumnPolicy(nodeFactory, composer, rowPolicy, composer, context);
                        ComposeUtil.applyModifier(combined, CoreUtils.setCompositeKey(nodeFactory, composer, hashCode, composer), composer);
                        LayoutModifier modifierTop = ModifierFactory.FULL_WIDTH;
                        ModifierChain modifier3 = modifier.then(modifierTop);
                        DensityHolder density = Dimens.current;
                        // The first row is full width and 58 high, with symmetricPadding of
                        // rowPadding. rowPadding also sets the gap after the leading icon in the
                        // third row.
                        ModifierChain modifier4 = ModifierFactory.height(modifier3, 58);
                        float rowPadding = 18;
                        ModifierChain modifier5 = Spacers.symmetricPadding(modifier4, rowPadding, 0.0f, 2);
                        VerticalAlignment centerVertically = alignment.getCenterVertically();
                        HorizontalArrangement columnAlignment = Arrangement.START;
                        LayoutPolicy columnPolicy = ColumnKt.policy(columnAlignment, centerVertically, composer, 48);
                        int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context1 = composer.currentLocals();
                        ModifierChain combined1 = Layouts.materialize(modifier5, composer);
                        Func0 constructor1 = nodeFactory.getConstructor();
                        // Each row repeats the column's emission sequence: the key hash and locals
                        // are read before startNode, then setRowPolicy and the modifier are
                        // applied to the node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor1);
                        } else {
                            composer.useNode();
                        }
                        CoreUtils.setRowPolicy(nodeFactory, composer, columnPolicy, composer, context1);
                        ComposeUtil.applyModifier(combined1, CoreUtils.setCompositeKey(nodeFactory, composer, hashCode1, composer), composer);
                        RowScope rowScope = RowScope.INSTANCE;
                        ModifierChain weighted = ModifierFactory.height(RowScope.weight(rowScope, modifier, 1.0f), 40);
                        long colorOn = ColorValues.colorOf(4294506746L);
                        IconKt.surface(weighted, FontWeights.rounded(4), colorOn, 0L, 0.0f, 0.0f, null, KeyboardScreens.surfaceContent, composer, 12583296, 120);
                        float spacing = 16;
                        Spacers.spacer(ModifierFactory.width(modifier, spacing), composer);
                        TextComposable.text("\u53d1\u9001", null, ReplyComponents.primaryText, SizeUnits.sp(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.end(true);
                        ModifierChain modifier6 = Spacers.edgePadding(modifier.then(modifierTop), spacing, 8);
                        LayoutPolicy columnPolicy1 = ColumnKt.policy(columnAlignment, alignment.getCenterVertically(), composer, 48);
                        int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context3 = composer.currentLocals();
                        ModifierChain combined2 = Layouts.materialize(modifier6, composer);
                        Func0 constructor2 = nodeFactory.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor2);
                        } else {
                            composer.useNode();
                        }
                        CoreUtils.setRowPolicy(nodeFactory, composer, columnPolicy1, composer, context3);
                        ComposeUtil.applyModifier(combined2, CoreUtils.setCompositeKey(nodeFactory, composer, hashCode2, composer), composer);
                        long titleSize = SizeUnits.sp(18);
                        long textColor = ReplyComponents.secondaryText;
                        TextComposable.text("\u9ad8\u60c5\u5546\u6c9f\u901a", null, textColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        float wideSpacing = 22;
                        Spacers.spacer(ModifierFactory.width(modifier, wideSpacing), composer);
                        TextComposable.text("\u604b\u7231\u519b\u5e08", null, textColor, SizeUnits.sp(20), TextStyles.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        Spacers.spacer(ModifierFactory.width(modifier, wideSpacing), composer);
                        TextComposable.text("\u6597\u56fe", null, textColor, SizeUnits.sp(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        Spacers.spacer(RowScope.weight(rowScope, modifier, 1.0f), composer);
                        long closeSize = SizeUnits.sp(34);
                        TextComposable.text("\u00d7", null, ColorValues.colorOf(4283782746L), closeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.end(true);
                        ModifierChain modifier7 = Spacers.sidePadding(modifier.then(modifierTop), spacing, 0.0f, spacing, 12, 2);
                        LayoutPolicy columnPolicy2 = ColumnKt.policy(columnAlignment, alignment.getCenterVertically(), composer, 48);
                        int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context4 = composer.currentLocals();
                        ModifierChain combined3 = Layouts.materialize(modifier7, composer);
                        Func0 constructor3 = nodeFactory.getConstructor();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor3);
                        } else {
                            composer.useNode();
                        }
                        CoreUtils.setRowPolicy(nodeFactory, composer, columnPolicy2, composer, context4);
                        ComposeUtil.applyModifier(combined3, CoreUtils.setCompositeKey(nodeFactory, composer, hashCode3, composer), composer);
                        ReplyComponents.leadingIcon(composer, 54);
                        Spacers.spacer(ModifierFactory.width(modifier, rowPadding), composer);
                        TextComposable.text("\u5e2e\u4f60\u8bf4", null, textColor, SizeUnits.sp(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        Spacers.spacer(ModifierFactory.width(modifier, wideSpacing), composer);
                        TextComposable.text("\u622a\u56fe\u5206\u6790", null, textColor, SizeUnits.sp(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        Spacers.spacer(ModifierFactory.width(modifier, wideSpacing), composer);
                        TextComposable.text("\u8bdd\u672f\u5b9d\u5178", null, textColor, SizeUnits.sp(17), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.end(true);
                        // Only one branch runs per composition, each inside its own replace group
                        // with a distinct key, closed by end(false). thirdArg feeds TipsList and
                        // secondArg feeds SuggestionList.
                        if (stage == GuideStage.SelectReply) {
                            composer.startReplaceGroup(1317534475);
                            ReplyComponents.TipsList(action, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1317617989);
                            ReplyComponents.SuggestionList(action1, composer, 0);
                            composer.end(false);
                        }
                        // Closes the outer column opened at the start of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    P0.y_2 brush = (P0.y_2) first;
                    String s = (String) second;
                    Func1 callback = (Func1) third;
                    ComposeScope composeScope = (ComposeScope) scope;
                    int intValue = (Integer) changed;
                    // flag is false here, so needsUpdate is the same two-bit test used in the
                    // other inline cases.
                    boolean needsUpdate = (intValue & 3) != 2 ? true : flag;
                    int i = intValue & 1;
                    Composer composer = (Composer) composeScope;
                    if (composer.shouldExecute(i, needsUpdate)) {
                        // The field fills its parent. A non-null brush then adds a brush-drawing
                        // modifier, while a null brush appends the plain modifier companion.
                        ModifierChain modifier8 = ((ModifierChain) modifier.then(ModifierFactory.FULL_SIZE)).then(brush != null ? DrawModifiers.withBrush(modifier, brush) : modifier);
                        SolidFill textFieldState = new SolidFill(ReplyComponents.cursorColor);
                        // The captured string and callback are the first two arguments of
                        // textField. The SolidFill wraps ReplyComponents.cursorColor, and the
                        // style uses primaryText at 18 sp and 24 sp.
                        TextFields.textField(s, callback, modifier8, false, new TextStyleSpec(ReplyComponents.primaryText, SizeUnits.sp(18), null, 0L, 0, SizeUnits.sp(24), 16646140), null, null, true, 0, 0, null, null, null, textFieldState, KeyboardScreens.fieldContent, composer, 100859904, 221184, 16088);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    String s = (String) first;
                    Func0 action = (Func0) third;
                    ModifierChain chain = (ModifierChain) second;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    ReplyComponents.TipText(s, action, chain, composeScope, ComposeUtil.updateFlags(391));
                    return unit;
                }
            case 17:
                {
                    PersonaEditViewModel viewModel = (PersonaEditViewModel) first;
                    Func0 action = (Func0) third;
                    Func1 callback = (Func1) second;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // The view model comes from firstArg, the action from thirdArg and the
                    // callback from secondArg, each cast to the type PersonaEditScreen takes.
                    PersonaScreenKt.PersonaEditScreen(viewModel, (t6.a_2) action, (t6.c_2) callback, composeScope, ComposeUtil.updateFlags(1));
                    return unit;
                }
            default:
                {
                    ChatPersona persona = (ChatPersona) first;
                    Func0 action = (Func0) third;
                    Func0 action1 = (Func0) second;
                    ComposeScope composeScope = (ComposeScope) scope;
                    ((Integer) changed).getClass();
                    // The default handles every caseIndex outside 0 to 17, so an unexpected index
                    // casts its captures as a persona card and may throw ClassCastException.
                    PersonaComposables.personaCard(persona, action, action1, composeScope, ComposeUtil.updateFlags(49));
                    return unit;
                }
        }
    }

    /**
     * caseIndex is taken from index2, the last argument, and the captures go into the same slots
     * as in the first constructor.
     */
    public ScreenLambdaDispatcher(Object first, Object second, Object third, int index, int index2) {
        this.caseIndex = index2;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The action is stored in thirdArg and the third parameter in secondArg, so the order differs
     * from the Object-only constructor. Cases that read an action from thirdArg rely on this.
     */
    public ScreenLambdaDispatcher(Object first, Func0 action, Object second, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.thirdArg = action;
        this.secondArg = second;
    }

    /**
     * Uses the same slot layout as the previous constructor, with caseIndex taken from index2.
     */
    public ScreenLambdaDispatcher(Object first, Func0 action, Object second, int index, int index2) {
        this.caseIndex = index2;
        this.firstArg = first;
        this.thirdArg = action;
        this.secondArg = second;
    }

}
