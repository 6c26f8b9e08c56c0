/*
 * Builds an input-method setup screen from composable functions that share one restart-group
 * protocol. Each function opens a group with a fixed key and folds each parameter's change state
 * into an int of three-bit slots. It then runs the body or skips to the group end, and finally
 * registers a block that re-invokes the function with its original arguments. SettingsContent
 * stacks a three-step progress list, caller content, two titles and ImeSwitchSection, which
 * renders two SelectableOption rows driven by the flags of navHost. Every layout node is created
 * or reused, then gets its measure policy, composition locals, key hash and modifier, and is
 * closed by a matching endGroup.
 */
package app.feedback;

import actions.OptionClickHandler;

import animation.AnimatedFloat;
import animation.AnimationCompose;
import animation.Easings;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TweenSpec;

import app.character.market.RankingComposables;

import app.converters.PersonaLambda;
import app.converters.ValueDecoder;

import app.dispatch.CoreUtils;

import app.profile.ComposableLambda;

import app.ui.core.ScaffoldComposable;
import app.ui.core.SurfaceComposable;
import app.ui.core.TextComposable;

import app.ui.legal.LegalScreenInvoker;

import background.BackgroundModifiers;

import checks.Checks;

import clip.ClipModifiers;

import kotlin.collections.CollectionsKt;

import common.SegmentedListContent;
import common.SizeUtils;

import font.FontWeight;
import fonts.FontWeightCompanion;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;
import graphics.ColorValues;
import graphics.Shape;
import graphics.TextUtils2;

import handlers.ClickHandler;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdaValue;
import lambdas.ComposeLambdas;

import layout.Arrangements;
import layout.BoxComposables;
import layout.BoxPolicyFactory;
import layout.HorizontalArrangement;
import layout.LayoutComposables;
import layout.LayoutModifier;
import layout.LinearPolicy;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.RowColumnFactory;
import layout.VerticalArrangement;
import layout.WeightModifier;


import login.ui.LoginContentLambda2;

import measure.BoxMeasurePolicy;

import navigation.NavHost;

import nodes.ComposeNode;
import node.ComposeNodes;

import persona.ui.ContentLambda;

import runtime.ComposeScope;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.RecomposeScope;

import ui.Modifier;

import shape.CornerShape;
import shapes.CornerShapes;

import align.TextAlign;

import ui.unit.DensityHolder;
import ui.unit.Dimens;

import uicore.Alignment;
import ui.HorizontalAlignment;
import uicore.ModifierChain;
import ui.ModifierCompanion;
import uicore.ModifierMaterializer;

/**
 * Holds only static composables and one static lambda value; every function takes the composer as
 * a ComposeScope and casts it to Composer.
 */
public abstract class InputMethodScreenKt {
    /**
     * Holds the composable lambda wrapping PersonaLambda(23) under key -947668066, assigned once
     * in the static initializer.
     */
    public static final ComposableLambdaValue textStyle;

    static {
        PersonaLambda backStackEntry3 = new PersonaLambda(22);
        new ComposableLambdaValue(backStackEntry3, -165886273, false);
        PersonaLambda backStackEntry = new PersonaLambda(23);
        textStyle = new ComposableLambdaValue(backStackEntry, -947668066, false);
    }

    /**
     * Checks the three callbacks for null, then hands only modifier and onNavigateBack to
     * TopBarScaffold; the other two callbacks reach the restart block but no child.
     */
    public static final void SettingsScreen(X0.g_2 modifier, t6.a_2 onNavigateBack, t6.a_2 onOpenInputMethodSettings, t6.a_2 onOpenInputMethodPicker, ComposeScope composeScope, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        Intrinsics.checkNotNullParameter(onOpenInputMethodSettings, "onOpenInputMethodSettings");
        Intrinsics.checkNotNullParameter(onOpenInputMethodPicker, "onOpenInputMethodPicker");
        Composer startRestartGroup = (Composer) composeScope;
        startRestartGroup.startRestartGroup(1213201111);
        int i2;
        // Slot 1 (2 unchanged, 4 changed) records modifier; when the caller already filled the
        // slot (changed & 6 nonzero), its answer is kept and no comparison is made.
        if ((changed & 6) == 0) {
            i2 = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        // The flag for onNavigateBack is written into slot 3 (128 unchanged, 256 changed), the
        // slot later shifted down for TopBarScaffold.
        if ((changed & 384) == 0) {
            i2 |= startRestartGroup.changedInstance(onNavigateBack) ? 256 : 128;
        }
        // The second argument is false only when i2 & 131 equals 130, i.e. modifier reported 2,
        // the slot 3 callback 128 and bit 0 clear; with changed 0 and both equal, i2 is 2 | 128 =
        // 130.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 131) != 130)) {
            // i2 & 14 keeps slot 1 for modifier, and i2 >> 3 & 112 moves slot 3 down to slot 2, so
            // 256 becomes 32, the changed value TopBarScaffold reads for onBackClick.
            TopBarScaffold(modifier, onNavigateBack, null, null, false, startRestartGroup, i2 & 14 | i2 >> 3 & 112);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // A non-null scope gets a block built from all four arguments and the original changed
        // value, so a later recomposition can restart this function alone.
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LegalScreenInvoker(modifier, onNavigateBack, onOpenInputMethodSettings, onOpenInputMethodPicker, changed, 7);
        }
    }

    /**
     * Shows a scaffold whose top-bar lambda captures onBackClick and modifier and whose content
     * lambda captures two remembered callbacks; callback and callback2 are used only when the body
     * is skipped, to rebuild the restart block.
     */
    public static final void TopBarScaffold(X0.g_2 modifier, t6.a_2 onBackClick, t6.c_2 callback, t6.c_2 callback2, boolean z, ComposeScope composeScope, int changed) {
        t6.c_2 send;
        t6.c_2 back;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1754506978);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // After the onBackClick check, 224640 (384 + 3072 + 24576 + 196608) sets both bits of
        // slots 3 to 6, so those parameters always carry their lowest bit into the skip test.
        int changed3 = ((changed & 48) == 0 ? changed2 | (composer.changedInstance(onBackClick) ? 32 : 16) : changed2) | 224640;
        // 74899 keeps bit 0 and the lowest bit of slots 1 to 6; since slots 3 to 6 are forced on,
        // the result equals 74898 only when modifier reported 2, onBackClick 16 and bit 0 is
        // clear.
        if (composer.shouldExecute(changed3 & 1, (74899 & changed3) != 74898)) {
            // On first composition the slot holds the Empty marker, so a new ValueDecoder(16) is
            // created and written back; later passes read the stored instance, keeping send
            // stable.
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty companion = ComposerEmpty.companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = new ValueDecoder(16);
                composer.updateRememberedValue(rememberedValue);
            }
            send = (t6.c_2) rememberedValue;
            // A second remembered slot read in the same order every pass; swapping these two reads
            // would swap which stored instance becomes send and which becomes back.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new ValueDecoder(16);
                composer.updateRememberedValue(rememberedValue2);
            }
            back = (t6.c_2) rememberedValue2;
            // Both lambdas get fixed keys (687111394 and 254273773) so the composer can match them
            // across recompositions instead of treating them as new content.
            ScaffoldComposable.Scaffold(null, ComposeLambdas.composableLambda(687111394, new RankingComposables(onBackClick, modifier, 7), composer), null, null, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(254273773, new ComposableLambda(12, send, back), composer), composer, 805306416, 509);
            z = true;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the remembered slots are not read, so the caller's callback and
            // callback2 fill send and back for the restart block.
            send = callback;
            back = callback2;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(modifier, onBackClick, send, back, z, changed);
        }
    }

    /**
     * Draws three bold ">" glyphs in a row whose opacity follows one animated phase; with no
     * parameters, only the changed value itself feeds the skip test.
     */
    public static final void ArrowLoadingIndicator(ComposeScope composeScope, int changed) {
        Composer startRestartGroup = (Composer) composeScope;
        startRestartGroup.startRestartGroup(-1612046525);
        if (startRestartGroup.shouldExecute(changed & 1, changed != 0)) {
            InfiniteTransition rememberInfiniteTransition = AnimationCompose.rememberTransition(startRestartGroup, 0);
            TweenSpec tweenSpec = AnimationCompose.tweenSpec(1200, 2, Easings.linear);
            RepeatMode repeatMode = RepeatMode.Restart;
            // The transition runs the phase from 0.0 to 3.0, one unit per arrow, with a linear
            // tween of 1200 wrapped by repeatable; its state is read once per arrow in the loop.
            AnimatedFloat animateFloat = AnimationCompose.animateFloat(rememberInfiniteTransition, 0.0f, 3.0f, AnimationCompose.repeatable(tweenSpec, 4), startRestartGroup, 29112, 0);
            HorizontalArrangement arrangement2 = Arrangements.horizontal;
            DensityHolder densityHolder = Dimens.density;
            // The row spaces children 2 apart and centers them vertically.
            LinearPolicy rowMeasurePolicy = BoxPolicyFactory.create(Arrangements.spacedBy(2), Alignment.companion.getCenterVertically(), startRestartGroup, 54);
            // Key hash, composition locals and the materialized modifier are all taken before the
            // node starts, then applied to it right after creation.
            int compositeKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = startRestartGroup.compositionContext();
            ModifierChain materialized = ModifierMaterializer.materialize(ModifierCompanion.companion, startRestartGroup);
            k1.g_2 companion2 = ComposeNodes.Constructor;
            Action constructor = companion2.getConstructor();
            // startReusableNode opens the node group; while inserting a fresh node is built from
            // the constructor, otherwise useNode keeps the existing one.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Policy and locals are set on the node before the loop composes the arrows as its
            // children.
            CoreUtils.applyMeasurePolicyV(companion2, startRestartGroup, rowMeasurePolicy, startRestartGroup, currentCompositionLocalMap);
            ComposeUtil.set(materialized, CoreUtils.applyCompositeNode(companion2, startRestartGroup, compositeKeyHash, startRestartGroup), startRestartGroup);
            // The replace group wraps the loop so its three Text calls form one group closed by
            // endGroup(false); endGroup(true) then closes the row node.
            startRestartGroup.startReplaceGroup(75463339);
            // each arrow fades in and out in turn as the phase runs from 0 to 3
            for (int index = 0; index < 3; index++) {
                // Shifting the phase by index gives each arrow its own 0..1 window: phase 1.25
                // yields 1.25, 0.25 and -0.75 for arrows 0, 1 and 2.
                float contentAlpha = ((Number) animateFloat.state.getValue()).floatValue() - index;
                float alpha = 0.0f;
                if (contentAlpha >= 0.0f && contentAlpha <= 1.0f) {
                    // Triangle ramp: 0.25 gives 0.5, 0.5 gives the peak 1.0, 0.75 gives 0.5;
                    // outside the window alpha stays 0.
                    alpha = contentAlpha <= 0.5f ? contentAlpha * 2.0f : 2.0f - contentAlpha * 2.0f;
                }
                // alpha * 0.7 + 0.3 keeps a floor of 0.3, so an idle arrow stays dim rather than
                // vanishing; the 0.25 example above becomes 0.65 and the peak becomes 1.0.
                TextComposable.Text(">", null, ColorPalette.withAlpha(alpha * 0.7f + 0.3f, ColorPalette.palette.getWhite_0d7_KjU()), SizeUtils.dp(20), FontWeight.companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, startRestartGroup, 1597446, 0, 262058);
            }
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PersonaLambda(changed, 24);
        }
    }

    /**
     * Draws a full-width panel with a row of three equal bars above a row of labels taken from
     * items; the bar count is fixed at three regardless of items.size().
     */
    public static final void SegmentedItemList(List<String> items, ComposeScope composeScope, int changed) {
        Composer startRestartGroup = (Composer) composeScope;
        startRestartGroup.startRestartGroup(918427600);
        // No comparison is made for items here; the bits come from the caller, and with the 438
        // SettingsContent passes, changed & 147 is 146, the all-unchanged pattern.
        if (startRestartGroup.shouldExecute(changed & 1, (changed & 147) != 146)) {
            LayoutModifier fillMax = ModifierFactory.fillMax;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            ModifierChain fillModifier = modifierCompanion.then(fillMax);
            long color$iv = ColorPalette.palette.getWhite_0d7_KjU();
            Shape shape = ColorValues.defaultShape;
            ModifierChain modifier = LayoutComposables.withCallback(BackgroundModifiers.background(fillModifier, color$iv, shape), new ClickHandler(9));
            DensityHolder densityHolder = Dimens.density;
            // Padding comes after background and callback in the chain, so the white background
            // also covers the 24 and 16 padding around the content.
            ModifierChain paddedModifier = LayoutComposables.padding(modifier, 24, 16);
            VerticalArrangement arrangement$iv = Arrangements.vertical;
            Alignment companion = Alignment.companion;
            // The column holds the bar row, a spacer of 12 and the label row, in that order.
            MeasurePolicy columnMeasurePolicy = RowColumnFactory.createPolicy(arrangement$iv, companion.getStart(), startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = startRestartGroup.compositionContext();
            ModifierChain materialized = ModifierMaterializer.materialize(paddedModifier, startRestartGroup);
            k1.g_2 companion2 = ComposeNodes.Constructor;
            Action constructor = companion2.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            CoreUtils.applyMeasurePolicy(companion2, startRestartGroup, columnMeasurePolicy, startRestartGroup, currentCompositionLocalMap);
            ComposeUtil.set(materialized, CoreUtils.applyCompositeNode(companion2, startRestartGroup, compositeKeyHash, startRestartGroup), startRestartGroup);
            ModifierChain barRowModifier = modifierCompanion.then(fillMax);
            // Bars are spaced 8 apart and centered vertically; each takes weight 1, so the three
            // split the row width equally.
            LinearPolicy barRowPolicy = BoxPolicyFactory.create(Arrangements.spacedBy(8), companion.getCenterVertically(), startRestartGroup, 54);
            int compositeKeyHash2 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext currentCompositionLocalMap2 = startRestartGroup.compositionContext();
            ModifierChain materialized2 = ModifierMaterializer.materialize(barRowModifier, startRestartGroup);
            Action constructor1 = companion2.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor1);
            } else {
                startRestartGroup.useNode();
            }
            CoreUtils.applyMeasurePolicyV(companion2, startRestartGroup, barRowPolicy, startRestartGroup, currentCompositionLocalMap2);
            ComposeUtil.set(materialized2, CoreUtils.applyCompositeNode(companion2, startRestartGroup, compositeKeyHash2, startRestartGroup), startRestartGroup);
            startRestartGroup.startReplaceGroup(229621263);
            // one progress bar per step
            int idx = 1;
            // Runs for idx 1, 2 and 3 and leaves on the break when idx reaches 3, so exactly three
            // boxes are emitted.
            while (true) {
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                // Each bar is height 4 with corners rounded by 2; clipping comes before the
                // background so the color follows the rounded outline, and the color is picked by
                // comparing idx with 3.
                BoxComposables.box(BackgroundModifiers.background(ClipModifiers.clip(ModifierFactory.height(CoreUtils.weight(1.0f, true, modifierCompanion), 4), CornerShapes.rounded(2)), idx <= 3 ? ColorValues.fromLong(4282549748L) : ColorValues.fromLong(4292927712L), shape), startRestartGroup, 0);
                if (idx == 3) {
                    break;
                }
                idx++;
            }
            // endGroup(false) closes the replace group and endGroup(true) closes the bar row node,
            // returning to the column.
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
            LayoutComposables.spacer(ModifierFactory.height(modifierCompanion, 12), startRestartGroup);
            ModifierChain labelRowModifier = modifierCompanion.then(ModifierFactory.fillMax);
            // Start arrangement and top alignment; since every label gets weight 1, three labels
            // each take a third of the width.
            LinearPolicy labelRowPolicy = BoxPolicyFactory.create(Arrangements.start, companion.getTop(), startRestartGroup, 6);
            int compositeKeyHash3 = Long.hashCode(startRestartGroup.compositeKeyHash);
            CompositionContext currentCompositionLocalMap3 = startRestartGroup.compositionContext();
            ModifierChain materialized3 = ModifierMaterializer.materialize(labelRowModifier, startRestartGroup);
            k1.g_2 companion5 = ComposeNodes.Constructor;
            Action constructor2 = companion5.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            CoreUtils.applyMeasurePolicyV(companion5, startRestartGroup, labelRowPolicy, startRestartGroup, currentCompositionLocalMap3);
            ComposeUtil.set(materialized3, CoreUtils.applyCompositeNode(companion5, startRestartGroup, compositeKeyHash3, startRestartGroup), startRestartGroup);
            startRestartGroup.startReplaceGroup(-1106782612);
            int index$iv = 0;
            // index$iv is the zero-based position and index3 the one-based one; if the counter
            // wraps past Integer.MAX_VALUE it turns negative and throwIndexOverflow throws.
            for (Object item$iv : items) {
                int index3 = index$iv + 1;
                if (index$iv < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String it = (String) item$iv;
                long fontSize = SizeUtils.dp(12);
                FontWeightCompanion fontWeightCompanion = FontWeight.companion;
                // Only the label at position 3 gets medium weight; the color test index3 <= 3
                // picks the first color for positions 1 to 3 and the second from position 4, so
                // the three labels passed here share one color.
                FontWeight normal = index3 == 3 ? fontWeightCompanion.getMedium() : fontWeightCompanion.getNormal();
                long valueOf = index3 <= 3 ? ColorValues.fromLong(4282549748L) : ColorValues.fromLong(4288256409L);
                if (!(1.0f > 0.0)) {
                    Checks.fail("invalid weight; must be greater than zero");
                }
                ModifierChain weightModifier2 = CoreUtils.weight(1.0f, true, modifierCompanion);
                // first label aligned to the start, last to the end, the rest centered
                int textAlign = index$iv == 0 ? TextAlign.companion.getStart_e0LSkKk()
                        : index$iv == CollectionsKt.getLastIndex(items) ? TextAlign.companion.getEnd_e0LSkKk() : TextAlign.companion.getCenter_e0LSkKk();
                TextComposable.Text(it, weightModifier2, valueOf, fontSize, normal, 0L, null, new TextAlign(textAlign), 0L, 0, false, 0, 0, null, startRestartGroup, 24576, 0, 261032);
                index$iv = index3;
            }
            // Closes the label loop group, then the label row node, then the outer column node.
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(true);
            startRestartGroup.endGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SegmentedListContent(changed, items);
        }
    }

    /**
     * Lays out a box holding a column with the step list, a header column with caller content and
     * two titles, and a bottom column with the switch section; modifier and onBackClick appear
     * only in the restart block.
     */
    public static final void SettingsContent(Modifier modifier, Function2 function2, NavHost navHost, Action onBackClick, Action onEnableKeyboardClick, Action onSelectKeyboardClick, Action action3, ComposeScope composeScope2, int changed) {
        Action action4 = onSelectKeyboardClick;
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onEnableKeyboardClick, "onEnableKeyboardClick");
        Intrinsics.checkNotNullParameter(onSelectKeyboardClick, "onSelectKeyboardClick");
        Composer composer2 = (Composer) composeScope2;
        composer2.startRestartGroup(1635747935);
        // navHost's comparison adds 1024 or 2048, onEnableKeyboardClick 65536 or 131072,
        // onSelectKeyboardClick 524288 or 1048576; 590979 keeps bit 0 plus 2, 128, 1024, 65536 and
        // 524288, so bits 2 and 128 come only from the caller.
        int flags = changed | (composer2.changed(navHost) ? 2048 : 1024) | (composer2.changedInstance(onEnableKeyboardClick) ? 131072 : 65536) | (composer2.changedInstance(onSelectKeyboardClick) ? 1048576 : 524288);
        if (composer2.shouldExecute(flags & 1, (590979 & flags) != 590978)) {
            composer2.startDefaults();
            int dirty;
            // Bit 0 set with valid defaults skips the defaults group, and action3 replaces
            // onSelectKeyboardClick in action4, the value the restart block captures last.
            if ((changed & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                // 0xfe3fffff clears bits 22 to 24 (0x01C00000) in both branches, dropping that
                // slot from dirty.
                dirty = flags & 0xfe3fffff;
                action4 = action3;
            } else {
                dirty = flags & 0xfe3fffff;
            }
            composer2.endDefaults();
            LayoutModifier wrapContentSize = ModifierFactory.wrapContent;
            ModifierCompanion modifierCompanion = ModifierCompanion.companion;
            ModifierChain rootModifier = modifierCompanion.then(wrapContentSize);
            long j = ColorValues.fromLong(4294507002L);
            Shape shape = ColorValues.defaultShape;
            ModifierChain rootBackground = BackgroundModifiers.background(rootModifier, j, shape);
            Alignment companion = Alignment.companion;
            // The outer box is sized to its content, has a background in the default shape and
            // aligns children to the top start.
            BoxMeasurePolicy rememberBoxMeasurePolicy = BoxComposables.boxPolicy(companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer2.compositionContext();
            ModifierChain materialized = ModifierMaterializer.materialize(rootBackground, composer2);
            k1.g_2 companion2 = ComposeNodes.Constructor;
            Action constructor = companion2.getConstructor();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            CoreUtils.applyMeasurePolicyY(companion2, composer2, rememberBoxMeasurePolicy, composer2, currentCompositionLocalMap);
            ComposeUtil.set(materialized, CoreUtils.applyCompositeNode(companion2, composer2, compositeKeyHash, composer2), composer2);
            // The inner column repeats the same background, centers children horizontally and
            // holds every remaining section.
            ModifierChain columnBackground = BackgroundModifiers.background(modifierCompanion.then(wrapContentSize), ColorValues.fromLong(4294507002L), shape);
            HorizontalAlignment centerHorizontally = companion.getCenterHorizontally();
            VerticalArrangement arrangement$iv = Arrangements.vertical;
            MeasurePolicy rememberColumnMeasurePolicy = RowColumnFactory.createPolicy(arrangement$iv, centerHorizontally, composer2, 48);
            int compositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
            CompositionContext currentCompositionLocalMap2 = composer2.compositionContext();
            ModifierChain materialized2 = ModifierMaterializer.materialize(columnBackground, composer2);
            Action constructor1 = companion2.getConstructor();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor1);
            } else {
                composer2.useNode();
            }
            CoreUtils.applyMeasurePolicy(companion2, composer2, rememberColumnMeasurePolicy, composer2, currentCompositionLocalMap2);
            ComposeUtil.set(materialized2, CoreUtils.applyCompositeNode(companion2, composer2, compositeKeyHash2, composer2), composer2);
            // 438 is 6 + 48 + 384, both low bits in each of the first three slots, which lets
            // SegmentedItemList's skip test pass; the three labels are fixed here.
            SegmentedItemList(CollectionsKt.listOf(new String[]{"性别选择", "年龄选择", "输入法设置"}), composer2, 438);
            ModifierChain headerModifier = modifierCompanion.then(ModifierFactory.fillMax);
            DensityHolder densityHolder = Dimens.density;
            // The header column fills the width, with 120 given as the second padding value, and
            // holds the caller content followed by the two titles.
            ModifierChain headerPadded = LayoutComposables.paddingEdges(headerModifier, 0.0f, 120, 0.0f, 0.0f, 13);
            MeasurePolicy rememberColumnMeasurePolicy2 = RowColumnFactory.createPolicy(arrangement$iv, companion.getCenterHorizontally(), composer2, 48);
            int compositeKeyHash3 = Long.hashCode(composer2.compositeKeyHash);
            CompositionContext currentCompositionLocalMap3 = composer2.compositionContext();
            ModifierChain materialized3 = ModifierMaterializer.materialize(headerPadded, composer2);
            Action constructor2 = companion2.getConstructor();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor2);
            } else {
                composer2.useNode();
            }
            CoreUtils.applyMeasurePolicy(companion2, composer2, rememberColumnMeasurePolicy2, composer2, currentCompositionLocalMap3);
            ComposeUtil.set(materialized3, CoreUtils.applyCompositeNode(companion2, composer2, compositeKeyHash3, composer2), composer2);
            // The caller's composable runs first in the header column with changed 6, so whatever
            // it draws sits above the titles.
            function2.invoke(composer2, 6);
            // 24 is used twice: as the size input for the title font and later as the bottom
            // column's horizontal padding.
            float horizontalPadding = 24;
            long fontSize$iv = TextUtils2.fontSp(modifierCompanion, horizontalPadding, composer2, 28);
            FontWeight bold = FontWeight.companion.getBold();
            TextComposable.Text("LoveChat输入法", null, ColorValues.fromLong(4281545523L), fontSize$iv, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
            // The subtitle size comes from 8, and with a null weight it renders at the default
            // weight.
            long fontSize$iv2 = TextUtils2.fontSp(modifierCompanion, 8, composer2, 16);
            TextComposable.Text("AI恋爱军师带你飞", null, ColorValues.fromLong(4284900966L), fontSize$iv2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24966, 0, 262122);
            // Closes the header column; the inner column and box stay open for the bottom section.
            composer2.endGroup(true);
            // Symmetric padding of 24 on one axis and 0 on the other around the bottom column.
            ModifierChain bottomModifier = LayoutComposables.paddingSymmetric(modifierCompanion.then(wrapContentSize), horizontalPadding, 0.0f, 2);
            MeasurePolicy rememberColumnMeasurePolicy3 = RowColumnFactory.createPolicy(arrangement$iv, companion.getCenterHorizontally(), composer2, 48);
            int compositeKeyHash4 = Long.hashCode(composer2.compositeKeyHash);
            CompositionContext currentCompositionLocalMap4 = composer2.compositionContext();
            ModifierChain materialized4 = ModifierMaterializer.materialize(bottomModifier, composer2);
            Action constructor3 = companion2.getConstructor();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor3);
            } else {
                composer2.useNode();
            }
            CoreUtils.applyMeasurePolicy(companion2, composer2, rememberColumnMeasurePolicy3, composer2, currentCompositionLocalMap4);
            ComposeUtil.set(materialized4, CoreUtils.applyCompositeNode(companion2, composer2, compositeKeyHash4, composer2), composer2);
            if (!(1.0f > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The weight-1 spacer claims any remaining space before the switch section.
            LayoutComposables.spacer(modifierCompanion.then(new WeightModifier(1.0f, true)), composer2);
            // navHost.enabled feeds the first and third switch arguments and navHost.selected the
            // second; ImeSwitchSection derives each option's selected and clickable state from
            // these.
            boolean z = navHost.enabled;
            boolean z2 = navHost.selected;
            // dirty >> 3 moves each callback down one slot: onEnableKeyboardClick 131072 becomes
            // 16384, kept by 57344 (slot 5), and onSelectKeyboardClick 1048576 becomes 131072,
            // kept by 458752 (slot 6); 6 marks slot 1 unchanged.
            int i$iv = dirty >> 3;
            ImeSwitchSection(z, z2, z, onEnableKeyboardClick, onSelectKeyboardClick, composer2, i$iv & 458752 | (6 | 57344 & i$iv));
            LayoutComposables.spacer(ModifierFactory.height(modifierCompanion, 60), composer2);
            // These three ends close the bottom column, the inner column and the outer box, the
            // reverse of their opening order.
            composer2.endGroup(true);
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            composer2.skipToGroupEnd();
            // On skip, action4 again becomes action3 for the restart block.
            action4 = action3;
        }
        RecomposeScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LoginContentLambda2(modifier, function2, navHost, onBackClick, onEnableKeyboardClick, onSelectKeyboardClick, action4, changed);
        }
    }

    /**
     * Draws one full-width surface with corners rounded by 25; StepItemContent builds its inside
     * from selected, z, id, the content color and title.
     */
    public static final void SelectableOption(int id, String title, boolean selected, boolean z, Action action, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-957828702);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.changed(id) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changed(z) ? 2048 : 1024;
        }
        // Five slots: id 4/2, title 32/16, selected 256/128, z 2048/1024, action 16384/8192; 9363
        // keeps bit 0 and each slot's lowest bit, and 9362 is the all-unchanged result.
        int changed3 = (changed & 24576) == 0 ? changed2 | (composer.changedInstance(action) ? 16384 : 8192) : changed2;
        int i4 = 0;
        if (composer.shouldExecute(changed3 & 1, (changed3 & 9363) != 9362)) {
            // selected is tested before z, so a selected option uses the first color even when z
            // is true; selected false with z true picks the middle color for both container and
            // content.
            long $this$composed$iv = selected ? ColorValues.fromLong(4293457384L) : z ? ColorValues.fromLong(4282549748L) : ColorValues.fromLong(4292927712L);
            long valueOf = selected ? ColorValues.fromLong(4283215696L) : z ? ColorPalette.palette.getWhite_0d7_KjU() : ColorValues.fromLong(4288256409L);
            ModifierChain modifier = ModifierCompanion.companion.then(ModifierFactory.fillMax);
            DensityHolder densityHolder = Dimens.density;
            CornerShape cornerShape = CornerShapes.rounded(25);
            // the click handler is rebuilt when z or action changed
            int invalid = ((changed3 & 7168) == 2048 ? 1 : 0) | ((57344 & changed3) == 16384 ? 1 : i4);
            Object rememberedValue = composer.rememberedValue();
            // Otherwise the stored handler is reused, so Surface gets the same instance across
            // recompositions while z and action are unchanged.
            if (invalid != 0 || rememberedValue == ComposerEmpty.companion.getEmpty()) {
                rememberedValue = new OptionClickHandler(z, action, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            // changed3 >> 3 & 896 moves z's slot 4 bits into Surface's slot 3, where z is passed;
            // 48 marks the modifier slot unchanged.
            SurfaceComposable.Surface((Action) rememberedValue, modifier, z, cornerShape, $this$composed$iv, 0L, 0.0f, 0.0f, null, null, ComposeLambdas.composableLambda(-566863315, new StepItemContent(selected, z, id, valueOf, title), composer), composer, changed3 >> 3 & 896 | 48, 992);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new StepItemWrapper(id, title, selected, z, action, changed);
        }
    }

    /**
     * Shows a centered column, spaced 16, of two SelectableOption rows with ids 1 and 2; the first
     * is selected by imeEnabledAndSelected and gets its negation as z, the second is selected by z
     * and gets z2 && !z.
     */
    public static final void ImeSwitchSection(boolean imeEnabledAndSelected, boolean z, boolean z2, Action action, Action action2, ComposeScope composeScope, int changed) {
        Composer composer = (Composer) composeScope;
        composer.startRestartGroup(-1253949193);
        int changed2;
        if ((changed & 6) == 0) {
            // Slot 1 compares the constant title string; SettingsContent pre-fills it with 6, so
            // that comparison is bypassed there.
            changed2 = (composer.changed("LoveChat输入法") ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.changed(imeEnabledAndSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.changed(z) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changed2 |= composer.changedInstance(action) ? 16384 : 8192;
        }
        // Slots 2 to 6 hold imeEnabledAndSelected, z, z2, action and action2; 74899 against 74898
        // forms the same skip test as in TopBarScaffold.
        int changed3 = (196608 & changed) == 0 ? changed2 | (composer.changedInstance(action2) ? 131072 : 65536) : changed2;
        if (composer.shouldExecute(changed3 & 1, (74899 & changed3) != 74898)) {
            ModifierChain modifier = ModifierCompanion.companion.then(ModifierFactory.fillMax);
            HorizontalAlignment centerHorizontally = Alignment.companion.getCenterHorizontally();
            HorizontalArrangement arrangement$iv = Arrangements.horizontal;
            DensityHolder densityHolder = Dimens.density;
            MeasurePolicy rememberColumnMeasurePolicy = RowColumnFactory.createPolicy(Arrangements.spacedBy(16), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.compositionContext();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, composer);
            k1.g_2 constructor$iv$iv = ComposeNodes.Constructor;
            Action constructor = constructor$iv$iv.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            CoreUtils.applyMeasurePolicy(constructor$iv$iv, composer, rememberColumnMeasurePolicy, composer, currentCompositionLocalMap);
            ComposeUtil.set(materialized, CoreUtils.applyCompositeNode(constructor$iv$iv, composer, compositeKeyHash, composer), composer);
            // changed3 << 3 & 896 lifts imeEnabledAndSelected from slot 2 to slot 3 (32 becomes
            // 256), the selected slot; 6 fixes id, action stays in slot 5, and title's slot is
            // left 0 so SelectableOption compares it itself.
            SelectableOption(1, "勾选LoveChat输入法", imeEnabledAndSelected, !imeEnabledAndSelected, action, composer, changed3 << 3 & 896 | 6 | changed3 & 57344);
            // z already sits in slot 3, and >> 3 moves action2 from slot 6 to slot 5 (131072
            // becomes 16384); with z true this option's z is false, with z false it equals z2.
            SelectableOption(2, "启用LoveChat输入法", z, z2 && !z, action2, composer, changed3 & 896 | 6 | changed3 >> 3 & 57344);
            // Closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchSectionContent(imeEnabledAndSelected, z, z2, action, action2, changed);
        }
    }
}
