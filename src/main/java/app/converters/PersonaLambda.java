/*
 * Builds a two-argument function object whose behaviour is fixed by the integer kind passed at
 * construction. invoke switches on that kind. Kinds 0, 1 and 3 return a value field of the second
 * argument. Kind 2 turns a PackedPair into a two-element list for a SaveScope. Every other kind
 * treats the arguments as a composer and an Integer change mask and emits UI: text labels, an
 * icon, calls into screen composables, or, for kinds 17 and 18, hand-built column, row and box
 * node trees. All composing branches return UnitValue.INSTANCE, and no state is shared between
 * calls beyond the final kind field.
 */
package app.converters;

import app.ui.core.IconComposable;
import app.ui.core.TextComposable;

import checks.Requirements;

import kotlin.collections.CollectionsKt;

import core.UnitValue;

import font.FontWeights;

import foundation.Backgrounds;

import functions.Invokable0;
import functions.Invokable2;

import graphics.ColorFactory;
import graphics.ColorValue;

import keyboard.ButtonIcons;

import layout.Arrangements;
import layout.BoxPolicyFactory;
import layout.ColumnPolicy;
import layout.ModifierFactory;
import layout.RowColumnFactory;
import layout.RowPolicy;
import layout.RowPolicyFactory;
import layout.SizeModifiers;

import layout.LayoutPolicy;

import node.LayoutHelpers;

import persona.PersonaColors;
import persona.ui.PersonaComposables;
import persona.PersonaSingletons;

import runtime.ComposeScope;
import runtime.ComposeScopeImpl;
import runtime.ComposeUtil;
import runtime.LocalValueMap;

import saveable.SaveScope;

import app.feedback.InputMethodScreenKt;

import shapes.RoundedShapes;

import text.Overflow;
import text.PackedPair;
import text.PackedValue;
import text.SimpleValue;

import ui.theme.ThemeColors;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import node.NodeFactories;
import node.NodeFactory;

import ui.unit.DensityHolder;
import ui.unit.Dimens;

import units.TextUnits;

import app.membership.HomeSections;
import app.membership.PaywallScreens;

/**
 * One class serves many callbacks: each instance is a single case of the switch in invoke, chosen
 * by kind, so a caller picks behaviour by constructing it with the right number rather than by
 * subclassing.
 */
public final class PersonaLambda implements t6.e_2 {

    /**
     * Selects the branch of invoke. Values 0 through 24 each have their own case, and any other
     * value, including negatives, falls to the default branch. The default branch only performs
     * the run-or-skip check and emits nothing.
     */
    public final int kind;

    public PersonaLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The meaning and required runtime types of o1 and o2 depend on kind. A mismatched argument
     * fails with ClassCastException at the cast in that branch. For example, kind 5 casts o1 to
     * ComposeScope and then ComposeScopeImpl, and casts o2 to Integer.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        // These three singletons are fetched once per call so that any branch can use them. unit
        // is the result of every composing branch, and the other two feed the layout code in kinds
        // 17 and 18.
        Alignments alignments = Alignments.INSTANCE;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // Returns the value field of a StoredValue. o1 is not read, so callers may
                    // pass anything there.
                    return ((StoredValue) o2).value;
                }
            case 1:
                {
                    return ((SimpleValue) o2).value;
                }
            case 2:
                {
                    // The saved form is a two-slot array wrapped by listOf. Slot 0 holds the first
                    // half after it passes through the registered packed-value saver, and slot 1
                    // holds the second half unchanged. Any reader of this list must use the same
                    // slot order.
                    Object[] saved = new Object[2];
                    SaveScope saveScope = (SaveScope) o1;
                    PackedPair pair = (PackedPair) o2;
                    int packed = pair.first;
                    // pair.first is a primitive int, so it is boxed into a PackedValue before
                    // saving. Only then can it go through SaverRegistry.packedValueSaver with this
                    // saveScope.
                    saved[0] = SaveHelpers.save(new PackedValue(packed), SaverRegistry.packedValueSaver, saveScope);
                    saved[1] = pair.second;
                    return CollectionsKt.listOf(saved);
                }
            case 3:
                {
                    // Unwraps the int held by a PackedValue. This is the same wrapper type that
                    // kind 2 builds before saving.
                    return ((PackedValue) o2).value;
                }
            case 4:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    // The mask's low two bits decide whether composition is needed. With changed =
                    // 2 (binary 10), shouldRun is false and changed & 1 is 0. With changed = 3 or
                    // changed = 0, shouldRun is true. The final decision still belongs to
                    // shouldExecute.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    // In this kind both outcomes emit nothing. The true path has an empty body,
                    // and the false path only calls skipToGroupEnd. The group handling is still
                    // kept so the call follows the same pattern as the other composing kinds.
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                        // Draws the close icon with the content description "关闭" ("Close") and a
                        // gray tint. The trailing numbers are passed as given and must stay in
                        // step with the icon function's parameter list.
                        IconComposable.icon(ButtonIcons.closeIcon(), "关闭", null, ColorValue.Companion.getGray_0d7_KjU(), scope, 3120, 4);
                    } else {
                        // This is the skip path. No icon is emitted on this call, and
                        // skipToGroupEnd is called instead.
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    // Delegates directly and ignores o2. The incoming change mask is never read,
                    // and a constant built by ComposeUtil.paramOf(1) is passed in its place. Kinds
                    // 7, 8, 9, 20, 21 and 24 follow the same pattern.
                    PaywallScreens.LoadingIndicator(composer, ComposeUtil.paramOf(1));
                    return unit;
                }
            case 7:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    // Kinds 7, 8 and 9 are separate instances, each calling a single HomeSections
                    // composable. The header, body and footer are therefore placed independently
                    // by whoever holds each instance.
                    HomeSections.header(composer, ComposeUtil.paramOf(1));
                    return unit;
                }
            case 8:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    HomeSections.body(composer, ComposeUtil.paramOf(1));
                    return unit;
                }
            case 9:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    HomeSections.footer(composer, ComposeUtil.paramOf(1));
                    return unit;
                }
            case 10:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    // Kinds 10, 11 and 12 repeat kind 4 exactly. They run the check and emit
                    // nothing on either path.
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                        // Shows the title "我的恋爱人设" in bold at 22 sp, in the persona title color.
                        // The last three numbers are passed as given and go with this particular
                        // set of non-default arguments.
                        TextComposable.text("我的恋爱人设", null, PersonaColors.title, TextUnits.sp(22), FontWeights.Companion.getBold(),
                                0L, null, null, 0L, 0, false, 0, 0, null, scope, 1597830, 0, 262058);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                        // This is the same bold-title call shape as kind 13, but it shows "人设管理"
                        // at 20 sp in the primary text color.
                        TextComposable.text("人设管理", null, PersonaComposables.primaryText, TextUnits.sp(20), FontWeights.Companion.getBold(),
                                0L, null, null, 0L, 0, false, 0, 0, null, scope, 1597830, 0, 262058);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                        // Every styling argument is left at zero or null here. Only the text
                        // "删除人设" and the composer are supplied, which is why the trailing mask
                        // values differ from the styled calls.
                        TextComposable.text("删除人设", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                scope, 6, 0, 262142);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                        // Emits three list headers in a fixed order. Reordering these calls
                        // reorders them on screen.
                        PersonaComposables.PersonaListHeader("聊天对象专用人设", scope, 6);
                        PersonaComposables.PersonaListHeader("即时切换", scope, 6);
                        PersonaComposables.PersonaListHeader("偏好调优", scope, 6);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                        // Builds a card with a hand-built node tree. The outer column has 16
                        // padding and 12 spacing. Inside it are a header row, an introductory
                        // paragraph and a chip group. Every startNode below is matched by an
                        // endNode(true): four of each, closed innermost first.
                        DensityHolder density = Dimens.DEFAULT;
                        UiModifier padded = ModifierFactory.padding(modifierRoot, 16);
                        float spacing = 12;

                        // Outer column
                        ColumnPolicy outerPolicy = RowColumnFactory.columnPolicy(Arrangements.spacedBy(spacing), alignments.getStart(), scope, 6);
                        // The key hash and composition locals are read before startNode. They are
                        // then handed to the node through keyHashUpdater and setColumnPolicy.
                        int keyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalValueMap locals = scope.currentCompositionLocalScope();
                        UiModifier outerModifier = ModifierMaterializer.materialize(padded, scope);
                        NodeFactory factory = NodeFactories.DEFAULT;
                        Invokable0 constructor = factory.getConstructor();
                        // If the composer is inserting, a fresh node is built from the factory
                        // constructor. Otherwise the existing node at this position is reused.
                        // Either way, the policy and modifier updates that follow are applied to
                        // that node.
                        scope.startNode();
                        if (scope.inserting) {
                            scope.createNode(constructor);
                        } else {
                            scope.useNode();
                        }
                        LayoutHelpers.setColumnPolicy(factory, scope, outerPolicy, scope, locals);
                        ComposeUtil.updateNode(outerModifier, LayoutHelpers.keyHashUpdater(factory, scope, keyHash, scope), scope);

                        // Header row
                        VerticalAlignment centerVertically = alignments.getCenterVertically();
                        // The header row starts its items at the start edge and centres them
                        // vertically. It holds the badge box, a spacer and the text column.
                        RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(Arrangements.START, centerVertically, scope, 48);
                        int rowKeyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalValueMap rowLocals = scope.currentCompositionLocalScope();
                        UiModifier rowModifier = ModifierMaterializer.materialize(modifierRoot, scope);
                        Invokable0 rowConstructor = factory.getConstructor();
                        scope.startNode();
                        if (scope.inserting) {
                            scope.createNode(rowConstructor);
                        } else {
                            scope.useNode();
                        }
                        LayoutHelpers.setRowPolicy(factory, scope, rowPolicy, scope, rowLocals);
                        ComposeUtil.updateNode(rowModifier, LayoutHelpers.keyHashUpdater(factory, scope, rowKeyHash, scope), scope);

                        // Emoji badge
                        UiModifier badgeModifier = Backgrounds.background(SizeModifiers.size(modifierRoot, 42), ColorFactory.fromArgb(4294964192L), RoundedShapes.rounded(10));
                        LayoutPolicy boxPolicy = BoxPolicyFactory.boxPolicy(alignments.getCenter(), false);
                        int badgeKeyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalValueMap badgeLocals = scope.currentCompositionLocalScope();
                        UiModifier badgeNodeModifier = ModifierMaterializer.materialize(badgeModifier, scope);
                        Invokable0 badgeConstructor = factory.getConstructor();
                        scope.startNode();
                        if (scope.inserting) {
                            scope.createNode(badgeConstructor);
                        } else {
                            scope.useNode();
                        }
                        LayoutHelpers.setBoxPolicy(factory, scope, boxPolicy, scope, badgeLocals);
                        ComposeUtil.updateNode(badgeNodeModifier, LayoutHelpers.keyHashUpdater(factory, scope, badgeKeyHash, scope), scope);
                        TextComposable.text("🎭", null, 0L, TextUnits.sp(22), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                scope, 24582, 0, 262126);
                        // Closes the badge box only. The row stays open for the spacer and the
                        // text column that follow.
                        scope.endNode(true);

                        // The horizontal gap between the badge and the text reuses spacing, so it
                        // matches the 12 gap between rows of the outer column.
                        ModifierFactory.spacer(SizeModifiers.width(modifierRoot, spacing), scope);
                        // The weight is the literal 1.0, so this check passes and illegalArgument
                        // is not reached. If the weight below is changed to zero or a negative
                        // value, this guard should be changed to match.
                        if (!(1.0F > 0.0)) {
                            Requirements.illegalArgument("invalid weight; must be greater than zero");
                        }

                        // Title and summary column
                        UiModifier weighted = LayoutHelpers.weight(1.0F, true, modifierRoot);
                        ColumnPolicy textPolicy = RowColumnFactory.columnPolicy(Arrangements.TOP, alignments.getStart(), scope, 0);
                        int textKeyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalValueMap textLocals = scope.currentCompositionLocalScope();
                        UiModifier textModifier = ModifierMaterializer.materialize(weighted, scope);
                        Invokable0 textConstructor = factory.getConstructor();
                        scope.startNode();
                        if (scope.inserting) {
                            scope.createNode(textConstructor);
                        } else {
                            scope.useNode();
                        }
                        LayoutHelpers.setColumnPolicy(factory, scope, textPolicy, scope, textLocals);
                        ComposeUtil.updateNode(textModifier, LayoutHelpers.keyHashUpdater(factory, scope, textKeyHash, scope), scope);
                        TextComposable.text("人设功能介绍", null, PersonaComposables.primaryText, TextUnits.sp(17), FontWeights.Companion.getBold(),
                                0L, null, null, 0L, 0, false, 0, 0, null, scope, 1597830, 0, 262058);
                        // The summary line is limited to 2 lines, and anything longer ends with an
                        // ellipsis.
                        TextComposable.text("保存你的表达习惯、恋爱阶段和 TA 的特点。",
                                null, PersonaComposables.secondaryText, TextUnits.sp(14), null, 0L, null, null, 0L, Overflow.Companion.getEllipsis_gIe3tQ8(),
                                false, 2, 0, null, scope, 24966, 24960, 241642);
                        // The first call closes the text column and the second closes the header
                        // row. After these, the paragraph and chips are added to the outer column.
                        scope.endNode(true);
                        scope.endNode(true);

                        // The paragraph has a line height of 19 sp and no line limit, so the full
                        // explanation of how the keyboard uses the active persona always wraps in
                        // full.
                        TextComposable.text("AI 键盘生成回复时，会根据当前人设调整语气、分寸和关注点。你可以为不同关系阶段或聊天对象准备多套人设。",
                                null, ThemeColors.bodyText, TextUnits.sp(14), null, 0L, null, null, TextUnits.sp(19), 0, false, 0, 0, null,
                                scope, 24966, 48, 260074);
                        float chipSpacing = 8;
                        // chipSpacing is passed for both spacing arguments, and the chips come
                        // from the shared PersonaSingletons.tagChips.
                        ButtonIcons.spacedGroup(null, chipSpacing, chipSpacing, PersonaSingletons.tagChips, scope, 3504, 1);
                        // Closes the outer column opened at the start of this branch, so the card
                        // is complete.
                        scope.endNode(true);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                        DensityHolder density = Dimens.DEFAULT;
                        // This is the empty-state panel: a column with 24 padding whose children
                        // are centred horizontally. It holds a large 🎭, an 8 spacer and the bold
                        // "暂无人设" label.
                        UiModifier padded = ModifierFactory.padding(modifierRoot, 24);
                        HorizontalAlignment centerHorizontally = alignments.getCenterHorizontally();
                        ColumnPolicy columnPolicy = RowColumnFactory.columnPolicy(Arrangements.TOP, centerHorizontally, scope, 48);
                        int keyHash = Long.hashCode(scope.compoundKeyHash);
                        LocalValueMap locals = scope.currentCompositionLocalScope();
                        UiModifier columnModifier = ModifierMaterializer.materialize(padded, scope);
                        NodeFactory factory = NodeFactories.DEFAULT;
                        Invokable0 constructor = factory.getConstructor();
                        scope.startNode();
                        // This is the same create-or-reuse step as kind 17. Here it opens the only
                        // node in the branch.
                        if (scope.inserting) {
                            scope.createNode(constructor);
                        } else {
                            scope.useNode();
                        }
                        LayoutHelpers.setColumnPolicy(factory, scope, columnPolicy, scope, locals);
                        ComposeUtil.updateNode(columnModifier, LayoutHelpers.keyHashUpdater(factory, scope, keyHash, scope), scope);
                        TextComposable.text("🎭", null, 0L, TextUnits.sp(36), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                scope, 24582, 0, 262126);
                        ModifierFactory.spacer(SizeModifiers.height(modifierRoot, 8), scope);
                        TextComposable.text("暂无人设", null, PersonaComposables.primaryText, TextUnits.sp(16), FontWeights.Companion.getBold(), 0L, null,
                                null, 0L, 0, false, 0, 0, null, scope, 1597830, 0, 262058);
                        // Closes the single column. This is the only endNode in this branch,
                        // matching its only startNode.
                        scope.endNode(true);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                        // The plain label "人设名称" uses the same unstyled call shape as kind 15.
                        TextComposable.text("人设名称", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                scope, 6, 0, 262142);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    // Kinds 20 and 21 each call a single persona composable, passing the composer
                    // and the constant parameter. o2 is not used.
                    PersonaComposables.PersonaOverview(composer, ComposeUtil.paramOf(1));
                    return unit;
                }
            case 21:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    PersonaComposables.PersonaDetails(composer, ComposeUtil.paramOf(1));
                    return unit;
                }
            case 22:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    // Kind 22 is another empty run-or-skip branch, identical to kind 4.
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                        // The unstyled label "输入法设置" is built the same way as the labels in kinds
                        // 15 and 19.
                        TextComposable.text("输入法设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, scope, 6, 0, 262142);
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    // Calls the input-method screen's loading indicator directly. o2 is not read.
                    InputMethodScreenKt.ArrowLoadingIndicator(composer, ComposeUtil.paramOf(1));
                    return unit;
                }
            default:
                {
                    ComposeScope composer = (ComposeScope) o1;
                    int changed = (Integer) o2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposeScopeImpl scope = (ComposeScopeImpl) composer;
                    // Any kind not listed above ends up here. It consumes the composer's group
                    // without emitting anything.
                    if (scope.shouldExecute(changed & 1, shouldRun)) {
                    } else {
                        scope.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // The first argument is ignored.
    public PersonaLambda(int ignored, int kind) {
        // Both constructors store only kind. The instance therefore has no mutable state, and
        // repeated invoke calls with the same arguments take the same branch.
        this.kind = kind;
    }
}
