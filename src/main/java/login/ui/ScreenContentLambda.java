/*
 * Bundles twenty-nine two-argument callbacks behind one class and picks the body on every call
 * from the integer i fixed at construction; any other value falls through to the default branch.
 * Most bodies are content slots that take a GroupComposer in obj and an Integer change mask in
 * obj2, and either emit icons, texts and layout nodes or call skipGroup. The other bodies restart
 * named composables in LoginScreenKt and ReplyComponents, forward intrinsic measurement queries,
 * read held values, fire a callback with false, or pack a pair into a two-item saved list. Bodies
 * that only act return the shared UnitValue instance; the measuring, value-reading and saving
 * bodies return their computed result instead.
 */
package login.ui;

import app.converters.PairValue;
import app.converters.PersonaItem;
import app.dispatch.CoreUtils;
import app.lambdas.DispatchLambda;
import app.layout.AlignmentPolicy;
import app.layout.IntrinsicSource;
import app.transition.AccessibilityActionView;
import app.ui.core.IconComposable;
import app.ui.core.TextComposable;
import app.ui.runtime.ValueHolder;
import app.ui.nav.ReplyComponents;

import base.UnitValue;

import checks.Requirements;

import drawing.DrawModifiers;

import fonts.FontWeightValue;

import functions.Action;
import functions.Callback;
import functions.TwoArgFunction;

import graphics.ColorPalette;
import graphics.ColorValues;
import graphics.Colors;
import graphics.TextUtils2;

import layoutkit.Arrangements;
import layoutkit.BoxPolicies;
import layoutkit.BoxScopes;
import layoutkit.ColumnPolicies;
import layout.ColumnPolicy;
import layoutkit.LayoutModifiers;
import layoutkit.ModifierFactory;
import layoutkit.RowPolicies;
import layout.RowPolicy;
import layout.WeightModifier;

import node.NodeFactory;
import node.UiNodes;

import runtime.ComposeScope;
import runtime.ComposeUtil;
import runtime.ComposerEmpty;
import runtime.GroupComposer;
import runtime.LocalValueMap;

import saveable.SaveScope;

import shapes.RoundedShapes;

import state.StateOwner;

import textinput.ValueBox;

import ui.Alignments;
import ui.HorizontalAlignment;
import uicore.ModifierChain;
import ui.base.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import ui.theme.ThemeColors;
import ui.unit.DensityHolder;
import ui.unit.Dimens;

import units.TextUnits;

import vectors.VectorIcon;

import widgets.CommonWidgets;

/**
 * One instance stands for exactly one lambda body, because invoke re-reads the final field i and
 * switches on it on every call; two instances with the same i behave identically.
 */
public final class ScreenContentLambda implements t6.e_2 {
    /**
     * Selector for invoke. Values 0 to 28 pick a named case; every other value, negative ones
     * included, lands in the default branch, which reads ValueBox.value from obj2.
     */
    public final int i;

    public ScreenContentLambda(int i) {
        this.i = i;
    }

    /**
     * Both arguments arrive untyped and each branch casts them itself. A caller that passes the
     * wrong kinds for the chosen i gets a ClassCastException: case 4 needs an IntrinsicSource and
     * an Integer, case 28 a SaveScope and a PairValue. A null Integer mask fails when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.i;
        // These singletons are looked up once before the switch so that every branch shares them.
        // unit is the value returned by every branch that acts only through side effects.
        Alignments alignments = Alignments.instance;
        ModifierRoot modifier = ModifierRoot.instance;
        UnitValue unit = UnitValue.instance;
        // Each value of i selects one of the bundled lambda bodies.
        switch (i) {
            case 0: {
                // The change mask is unboxed before use, so obj2 must be a non-null Integer in
                // every content-slot case.
                int changed = (Integer) obj2;
                // dirty is false only when the low two bits of the mask equal 2. For example,
                // changed = 2 gives 2 & 3 = 2, so dirty is false, while changed = 0, 1 or 3 makes
                // dirty true. Bit 0 and dirty are then handed to shouldCompose together.
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                // When shouldCompose returns false, nothing is emitted and the else branch calls
                // skipGroup instead. The same gate wraps every content-slot case below.
                if (composer.shouldCompose(changed & 1, dirty)) {
                    VectorIcon icon = AccessibilityActionView.closeIcon();
                    long tint = ColorValues.fromArgb(4284900966L);
                    DensityHolder density = Dimens.companion;
                    // Icon with a content description, a 14-unit square size modifier and a fixed
                    // ARGB tint. Unlike cases 1 and 2, it passes an explicit modifier and 0 as its
                    // last argument.
                    IconComposable.icon(icon, "关闭", ModifierFactory.size(modifier, 14), tint, composer, 3504, 0);
                } else {
                    // skipGroup tells the composer to keep what this group emitted before, so the
                    // icon stays without being emitted again.
                    composer.skipGroup();
                }
                return unit;
            }
            case 1: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    // Passes null for the modifier and 4 as its last argument, so unlike case 0 it
                    // sets no 14-unit size here.
                    IconComposable.icon(CommonWidgets.backIcon(), "返回", null, ColorValues.fromArgb(4281545523L), composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    // Same icon source, description and tint literal as case 0, but with no size
                    // modifier and the same trailing arguments as case 1.
                    IconComposable.icon(AccessibilityActionView.closeIcon(), "关闭", null, ColorValues.fromArgb(4284900966L), composer, 3120, 4);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3:
                // Restarts LoginScreenKt.RecognizingPhoneLoading (its scope update) with a fresh flag
                // value; the second argument is not used.
                LoginScreenKt.RecognizingPhoneLoading((ComposeScope) obj, ComposeUtil.updateFlags(1));
                return unit;
            case 4:
                // Cases 4 to 7 each forward one intrinsic measurement to obj, using the Integer in
                // obj2, and return the boxed result instead of unit.
                return ((IntrinsicSource) obj).minWidth((Integer) obj2);
            case 5:
                return ((IntrinsicSource) obj).maxWidth((Integer) obj2);
            case 6:
                return ((IntrinsicSource) obj).minHeight((Integer) obj2);
            case 7:
                return ((IntrinsicSource) obj).maxHeight((Integer) obj2);
            case 8:
                // obj is ignored. The holder is asked for currentValue on each call, so the result
                // is read fresh and not cached here.
                return ((ValueHolder) obj2).currentValue();
            case 9:
                // Reads the value through the owner's state field at call time; obj is ignored, as
                // in case 8.
                return ((StateOwner) obj2).state.getValue();
            case 10: {
                // Builds a padded column whose first child is a row: a 40-unit rounded box holding
                // an emoji, a weighted spacer, and an arrow text. A bold title and a smaller
                // subtitle follow that row inside the column.
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    DensityHolder density = Dimens.companion;
                    ModifierChain mod = LayoutModifiers.padding(modifier, 16);
                    HorizontalAlignment start = alignments.getStart();
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.topArrangement, start, composer, 48);
                    // The key hash, the local map and the materialized modifier are all captured
                    // before startNode. After the node is created or reused, they are applied to
                    // it through the policy call and setModifier.
                    int hash = Long.hashCode(composer.keyHash);
                    LocalValueMap context = composer.localMap();
                    ModifierChain mod1 = ModifierMaterializer.materialize(mod, composer);
                    NodeFactory nodeFactory = UiNodes.factory;
                    Action factory = nodeFactory.getConstructor();
                    // Each startNode in this case is closed by a later endNode(true). Three nodes
                    // open here (column, row, box), and the endNode calls after the emoji, after
                    // the arrow and after the subtitle close them in reverse order. Dropping or
                    // moving one would attach the following children to the wrong parent.
                    composer.startNode();
                    // inserting is true when this slot has no node yet, so one is built with the
                    // factory; otherwise useNode reuses the node already in the slot.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Applies the column measure policy and the captured local map to the current
                    // node. setModifier then attaches the materialized modifier together with an
                    // updater that carries the hash captured before startNode.
                    CoreUtils.applyColumnPolicy(nodeFactory, composer, measurePolicy, composer, context);
                    ComposeUtil.setModifier(mod1, CoreUtils.keyHashUpdater(nodeFactory, composer, hash, composer), composer);
                    // This row is created while the column node is still open, so it becomes the
                    // column's first child. It starts its children at the start edge and aligns
                    // them to the top.
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.startArrangement, alignments.getTop(), composer, 0);
                    int hash1 = Long.hashCode(composer.keyHash);
                    LocalValueMap context1 = composer.localMap();
                    ModifierChain mod3 = ModifierMaterializer.materialize(modifier, composer);
                    Action factory1 = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory1);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyRowPolicy(nodeFactory, composer, policy, composer, context1);
                    ComposeUtil.setModifier(mod3, CoreUtils.keyHashUpdater(nodeFactory, composer, hash1, composer), composer);
                    // The box gets a fixed ARGB background on a 40-unit square, clipped to a
                    // rounded shape of 8. Its box policy centers its single child, the emoji text.
                    ModifierChain mod4 = DrawModifiers.background(ModifierFactory.size(modifier, 40), ColorValues.fromArgb(4293128957L), RoundedShapes.rounded(8));
                    AlignmentPolicy alignmentPolicy = BoxPolicies.boxPolicy(alignments.getCenter(), false);
                    int hash2 = Long.hashCode(composer.keyHash);
                    LocalValueMap context2 = composer.localMap();
                    ModifierChain mod5 = ModifierMaterializer.materialize(mod4, composer);
                    Action factory2 = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyBoxPolicy(nodeFactory, composer, alignmentPolicy, composer, context2);
                    ComposeUtil.setModifier(mod5, CoreUtils.keyHashUpdater(nodeFactory, composer, hash2, composer), composer);
                    TextComposable.text("🏪", null, 0L, TextUnits.sp(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    // Closes the box, so the spacer and arrow that follow become children of the
                    // row rather than of the box.
                    composer.endNode(true);
                    // Repeats the rule that a weight must be greater than zero. With the constant
                    // 1.0f the fail branch is not taken.
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weighted spacer placed between the icon box and the arrow in the row, built
                    // from a WeightModifier with weight 1.0f and flag true.
                    LayoutModifiers.spacer(modifier.then(new WeightModifier(1.0f, true)), composer);
                    long fontSize = TextUnits.sp(20);
                    TextComposable.text("›", null, ThemeColors.arrowColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the row, so the title and subtitle below become column children
                    // stacked after the row.
                    composer.endNode(true);
                    // Value from spacedSize with 12 and 16, passed to the title in the argument
                    // slot where the other texts take an sp size.
                    long titleSize = TextUtils2.spacedSize(modifier, 12, composer, 16);
                    FontWeightValue bold = FontWeightValue.companion.getBold();
                    // Bold title in the theme title color. The subtitle that follows uses 12 sp in
                    // the theme subtitle color.
                    TextComposable.text("AI角色市场", null, ThemeColors.titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long subtitleSize = TextUnits.sp(12);
                    TextComposable.text("选择AI角色", null, ThemeColors.subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    // Closes the column opened at the top of this case, balancing the first
                    // startNode.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                // Same node structure and nesting as case 10; only the box background literal, the
                // emoji and the two texts differ. A layout change to one of the two cases usually
                // needs the same change in the other.
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    DensityHolder density = Dimens.companion;
                    ModifierChain mod = LayoutModifiers.padding(modifier, 16);
                    HorizontalAlignment start = alignments.getStart();
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.topArrangement, start, composer, 48);
                    int hash = Long.hashCode(composer.keyHash);
                    LocalValueMap context = composer.localMap();
                    ModifierChain mod1 = ModifierMaterializer.materialize(mod, composer);
                    NodeFactory nodeFactory = UiNodes.factory;
                    Action factory = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyColumnPolicy(nodeFactory, composer, measurePolicy, composer, context);
                    ComposeUtil.setModifier(mod1, CoreUtils.keyHashUpdater(nodeFactory, composer, hash, composer), composer);
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.startArrangement, alignments.getTop(), composer, 0);
                    int hash1 = Long.hashCode(composer.keyHash);
                    LocalValueMap context1 = composer.localMap();
                    ModifierChain mod3 = ModifierMaterializer.materialize(modifier, composer);
                    Action factory1 = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory1);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyRowPolicy(nodeFactory, composer, policy, composer, context1);
                    ComposeUtil.setModifier(mod3, CoreUtils.keyHashUpdater(nodeFactory, composer, hash1, composer), composer);
                    // This ARGB literal is the only styling difference from case 10's box.
                    ModifierChain mod4 = DrawModifiers.background(ModifierFactory.size(modifier, 40), ColorValues.fromArgb(4294964192L), RoundedShapes.rounded(8));
                    AlignmentPolicy alignmentPolicy = BoxPolicies.boxPolicy(alignments.getCenter(), false);
                    int hash2 = Long.hashCode(composer.keyHash);
                    LocalValueMap context2 = composer.localMap();
                    ModifierChain mod5 = ModifierMaterializer.materialize(mod4, composer);
                    Action factory2 = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyBoxPolicy(nodeFactory, composer, alignmentPolicy, composer, context2);
                    ComposeUtil.setModifier(mod5, CoreUtils.keyHashUpdater(nodeFactory, composer, hash2, composer), composer);
                    // Emoji inside the box, emitted before the box's endNode just as in case 10.
                    TextComposable.text("🎨", null, 0L, TextUnits.sp(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    composer.endNode(true);
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    LayoutModifiers.spacer(modifier.then(new WeightModifier(1.0f, true)), composer);
                    long fontSize = TextUnits.sp(20);
                    TextComposable.text("›", null, ThemeColors.arrowColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode(true);
                    long titleSize = TextUtils2.spacedSize(modifier, 12, composer, 16);
                    FontWeightValue bold = FontWeightValue.companion.getBold();
                    TextComposable.text("定制恋爱人设", null, ThemeColors.titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    long subtitleSize = TextUnits.sp(12);
                    TextComposable.text("量身打造", null, ThemeColors.subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    // Unlike cases 10 and 11, the column chains fullWidth before the 16-unit
                    // padding and passes 0 instead of 48 to columnPolicy. Only two nodes (column
                    // and row) open here, so exactly two endNode calls close them.
                    ModifierChain then = modifier.then(ModifierFactory.fullWidth);
                    DensityHolder density = Dimens.companion;
                    ModifierChain mod = LayoutModifiers.padding(then, 16);
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.topArrangement, alignments.getStart(), composer, 0);
                    int hash = Long.hashCode(composer.keyHash);
                    LocalValueMap context = composer.localMap();
                    ModifierChain mod1 = ModifierMaterializer.materialize(mod, composer);
                    NodeFactory nodeFactory = UiNodes.factory;
                    Action factory = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyColumnPolicy(nodeFactory, composer, measurePolicy, composer, context);
                    ComposeUtil.setModifier(mod1, CoreUtils.keyHashUpdater(nodeFactory, composer, hash, composer), composer);
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.startArrangement, alignments.getTop(), composer, 0);
                    int hash1 = Long.hashCode(composer.keyHash);
                    LocalValueMap context1 = composer.localMap();
                    ModifierChain mod3 = ModifierMaterializer.materialize(modifier, composer);
                    Action factory1 = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory1);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyRowPolicy(nodeFactory, composer, policy, composer, context1);
                    ComposeUtil.setModifier(mod3, CoreUtils.keyHashUpdater(nodeFactory, composer, hash1, composer), composer);
                    // The emoji is a direct child of the row. No box node is opened for it, so no
                    // endNode comes between it and the spacer.
                    TextComposable.text("\u2328\ufe0f", null, 0L, TextUnits.sp(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    if (!(1.0f > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    LayoutModifiers.spacer(modifier.then(new WeightModifier(1.0f, true)), composer);
                    long fontSize = TextUnits.sp(16);
                    // The arrow is 16 sp here, against 20 sp in cases 10 and 11.
                    TextComposable.text("›", null, ThemeColors.arrowColor, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode(true);
                    // spacedSize receives 8 here instead of 12, and no subtitle follows the title.
                    long titleSize = TextUtils2.spacedSize(modifier, 8, composer, 16);
                    TextComposable.text("切换输入法", null, ThemeColors.titleColor, titleSize, FontWeightValue.companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                    // Closes the column; the row was already closed after the arrow.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    DensityHolder density = Dimens.companion;
                    // Indicator with 80 as its size argument and the remaining optional arguments
                    // left null or zero. Case 14 repeats it exactly, and case 15 uses 64.
                    CommonWidgets.indicator(null, 80, 0.0f, 0.0f, null, composer, 48);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    DensityHolder density = Dimens.companion;
                    CommonWidgets.indicator(null, 80, 0.0f, 0.0f, null, composer, 48);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    DensityHolder density = Dimens.companion;
                    // Same indicator call as cases 13 and 14, with 64 in place of 80.
                    CommonWidgets.indicator(null, 64, 0.0f, 0.0f, null, composer, 48);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    long white = Colors.palette.getWhite_0d7_KjU();
                    long fontSize = TextUnits.sp(16);
                    long lineHeight = TextUnits.sp(24);
                    DensityHolder density = Dimens.companion;
                    // White text at 16 sp with a 24 sp line height and symmetric padding of 16 and
                    // 10. It passes both a modifier and a line height, so its trailing arguments
                    // differ from the title texts above.
                    TextComposable.text("长按复制对方的话", LayoutModifiers.paddingSymmetric(modifier, 16, 10), white, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 25014, 48, 260072);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    long white = Colors.palette.getWhite_0d7_KjU();
                    long fontSize = TextUnits.sp(18);
                    long lineHeight = TextUnits.sp(22);
                    DensityHolder density = Dimens.companion;
                    // Same pattern as case 16, with 18 sp text, a 22 sp line height and padding of
                    // 22 and 12.
                    TextComposable.text("我会用，跳过 〉", LayoutModifiers.paddingSymmetric(modifier, 22, 12), white, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 25014, 48, 260072);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    DensityHolder density = Dimens.companion;
                    // Box with symmetric padding of 20 and 10 and top-start alignment. Inside it
                    // sit a text and a canvas layer that are both box children.
                    ModifierChain mod = LayoutModifiers.paddingSymmetric(modifier, 20, 10);
                    AlignmentPolicy alignmentPolicy = BoxPolicies.boxPolicy(alignments.getTopStart(), false);
                    int hash = Long.hashCode(composer.keyHash);
                    LocalValueMap context = composer.localMap();
                    ModifierChain mod1 = ModifierMaterializer.materialize(mod, composer);
                    NodeFactory nodeFactory = UiNodes.factory;
                    Action factory = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyBoxPolicy(nodeFactory, composer, alignmentPolicy, composer, context);
                    ComposeUtil.setModifier(mod1, CoreUtils.keyHashUpdater(nodeFactory, composer, hash, composer), composer);
                    TextComposable.text("我要洗澡了", null, ColorValues.fromArgb(4279534665L), TextUnits.sp(20), null, 0L, null, null, TextUnits.sp(26), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    // fillParent comes from the box scope, so the canvas is sized against the box
                    // node that is still open at this point.
                    ModifierChain mod3 = BoxScopes.instance.fillParent();
                    // rememberedValue returns the object stored in this slot. The Empty sentinel
                    // means nothing has been stored yet, so DispatchLambda(21) is created once and
                    // stored, and every later pass hands the same instance to canvas.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.companion.getEmpty()) {
                        remembered = new DispatchLambda(21);
                        composer.updateRememberedValue(remembered);
                    }
                    DrawModifiers.canvas(mod3, (Callback) remembered, composer, 48);
                    // Closes the box after both the text and the canvas, so both stay its
                    // children.
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    DensityHolder density = Dimens.companion;
                    ModifierChain mod = LayoutModifiers.paddingSymmetric(modifier, 40, 22);
                    HorizontalAlignment centerHorizontally = alignments.getCenterHorizontally();
                    // Column centered horizontally, with padding of 40 and 22. It stacks two white
                    // texts: a 28 sp glyph with a 30 sp line height and a 20 sp label with a 26 sp
                    // line height.
                    ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.topArrangement, centerHorizontally, composer, 48);
                    int hash = Long.hashCode(composer.keyHash);
                    LocalValueMap context = composer.localMap();
                    ModifierChain mod1 = ModifierMaterializer.materialize(mod, composer);
                    NodeFactory nodeFactory = UiNodes.factory;
                    Action factory = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyColumnPolicy(nodeFactory, composer, measurePolicy, composer, context);
                    ComposeUtil.setModifier(mod1, CoreUtils.keyHashUpdater(nodeFactory, composer, hash, composer), composer);
                    ColorPalette colorPalette = Colors.palette;
                    TextComposable.text("▯", null, colorPalette.getWhite_0d7_KjU(), TextUnits.sp(28), null, 0L, null, null, TextUnits.sp(30), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    TextComposable.text("复制", null, colorPalette.getWhite_0d7_KjU(), TextUnits.sp(20), null, 0L, null, null, TextUnits.sp(26), 0, false, 0, 0, null, composer, 24966, 48, 260074);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                // When composing, this slot emits no node and no text; only the skip path touches
                // the composer.
                if (composer.shouldCompose(changed & 1, dirty)) {
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    // Full-width row with 20-unit padding, vertically centered children and flag
                    // 54 for rowPolicy. Its only child is one bold white 18 sp text, closed by a
                    // single endNode.
                    ModifierChain then = modifier.then(ModifierFactory.fullWidth);
                    DensityHolder density = Dimens.companion;
                    ModifierChain mod = LayoutModifiers.padding(then, 20);
                    VerticalAlignment centerVertically = alignments.getCenterVertically();
                    RowPolicy policy = RowPolicies.rowPolicy(Arrangements.rowArrangement, centerVertically, composer, 54);
                    int hash = Long.hashCode(composer.keyHash);
                    LocalValueMap context = composer.localMap();
                    ModifierChain mod1 = ModifierMaterializer.materialize(mod, composer);
                    NodeFactory nodeFactory = UiNodes.factory;
                    Action factory = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyRowPolicy(nodeFactory, composer, policy, composer, context);
                    ComposeUtil.setModifier(mod1, CoreUtils.keyHashUpdater(nodeFactory, composer, hash, composer), composer);
                    long fontSize = TextUnits.sp(18);
                    // The trailing arguments here differ from the other bold titles because this
                    // call passes no modifier.
                    TextComposable.text("试用LoveChat输入法", null, Colors.palette.getWhite_0d7_KjU(), fontSize, FontWeightValue.companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Ignores obj and calls the Callback in obj2 with false. It returns unit no matter
            // what the callback returns.
            case 22:
                ((Callback) obj2).invoke(Boolean.FALSE);
                return unit;
            case 23:
                // Restarts the named ReplyComponents composable on the given scope with
                // updateFlags(1). Cases 24 and 27 do the same for other composables.
                ReplyComponents.Companion.ReplyDivider((ComposeScope) obj, ComposeUtil.updateFlags(1));
                return unit;
            case 24:
                // Same restart pattern as case 23, for a different composable.
                ReplyComponents.Companion.GenerateButtonHint((ComposeScope) obj, ComposeUtil.updateFlags(1));
                return unit;
            case 25: {
                int changed = (Integer) obj2;
                boolean dirty = (changed & 3) != 2;
                GroupComposer composer = (GroupComposer) obj;
                if (composer.shouldCompose(changed & 1, dirty)) {
                    // Bold 17 sp text in the reply accent color, with symmetric padding of 16 and
                    // 8.
                    long accent = ReplyComponents.accentColor;
                    long fontSize = TextUnits.sp(17);
                    FontWeightValue bold = FontWeightValue.companion.getBold();
                    DensityHolder density = Dimens.companion;
                    TextComposable.text("帮你回", LayoutModifiers.paddingSymmetric(modifier, 16, 8), accent, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262056);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 26:
                // The only restart that passes 55 rather than 1 to updateFlags.
                ReplyComponents.Companion.ResultHint((ComposeScope) obj, ComposeUtil.updateFlags(55));
                return unit;
            case 27:
                // Restart with updateFlags(1), like cases 23 and 24.
                ReplyComponents.Companion.LoadingIndicator((ComposeScope) obj, ComposeUtil.updateFlags(1));
                return unit;
            case 28: {
                // Saves a PairValue as a two-element list, in a fixed order that any code reading
                // this list must follow.
                Object[] values = new Object[2];
                SaveScope scope = (SaveScope) obj;
                PairValue pair = (PairValue) obj2;
                // Index 0 holds pair.second as it is.
                values[0] = pair.second;
                // Index 1 holds pair.first, converted through PersonaItem.save with its saver and
                // the given scope.
                values[1] = PersonaItem.save(pair.first, PersonaItem.saver, scope);
                return CommonWidgets.listOf(values);
            }
            default:
                // Reached for every i outside 0 to 28; obj is ignored and the box's value field is
                // returned as it is.
                return ((ValueBox) obj2).value;
        }
    }

    /**
     * The first argument is discarded and only i is stored, so this constructor builds the same
     * instance as the one-argument constructor with the same i.
     */
    public ScreenContentLambda(int ignored, int i) {
        this.i = i;
    }
}
