/*
 * A composable body selected by `kind` that builds one of eight pieces of UI from four captured
 * values plus the call's receiver, Composer and change-flag int. Kinds 0 and 4 fill a card with
 * text rows. Kind 1 switches a box between a spinner, an error text and rendered agreement text.
 * Kinds 2 and 5 build a context-menu item and a top-bar dropdown. Kind 3 returns a cursor-drawing
 * Modifier, kind 6 a feedback form, and any other kind an overlay panel. The fields are set once
 * by a constructor and only read by invoke, so a kind must be stored with captured values of the
 * types its branch casts to.
 */
package app.profile;

import foundation.PanelAnchor;

import graphics.ColorValues;
import graphics.SolidBrush;

import layout.PaddingValues;
import layout.SizeModifiers;
import layout.TopBarActionsScope;

import textinput.TextFieldFocusState;

import layout.MeasurePolicy;

import platform.PlatformLocals;
import platform.WindowInfo;
import platform.WindowInfoImpl;

import material.MaterialComponents;
import material.ProgressComponents;
import material.TextComponents;
import material.TextFieldComponents;

import app.converters.TextRange;

import runtime.CompositionLocalMap;
import runtime.SnapshotMutableState;
import runtime.State;

/**
 * Implements a three-argument function type; invoke treats the first argument as the branch's
 * receiver or scope, the second as the Composer, and the third as an Integer of change flags.
 */
public final class ScreenContent2 implements t6.f_2 {
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and any other value falls to the
     * default overlay branch.
     */
    public final int kind;
    /**
     * The four captured slots are untyped; each branch casts them to its own types, so a
     * mismatched kind and values fails with ClassCastException at the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor taking the captured values in slot order with the kind last; the three
     * typed constructors below cover kinds 0, 6 and 2 and fill the slots in the order their
     * branches expect.
     */
    public ScreenContent2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Casts the arguments per branch, emits UI through the Composer, and returns Unit, except kind
     * 3, which returns a Modifier.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        runtime.ComposerCompanion composerCompanion = runtime.ComposerCompanion.INSTANCE;
        // Stays null unless the default branch's mode needs an explicit height, and is passed
        // through to PersonaModeContent either way.
        ui.unit.Dimens panelHeight = null;
        ui.AlignmentCompanion alignment = ui.AlignmentCompanion.INSTANCE;
        // The empty Modifier: the base most branches chain from, and the value kind 3 returns when
        // no cursor is drawn.
        ui.Modifier modifier = ui.ModifierCompanion.INSTANCE;
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        boolean defaultFlag = false;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 stores the gender in first, the age in second and the two edit
                    // callbacks in third and fourth, matching the kind-0 constructor.
                    String currentGender = (String) first;
                    kotlin.jvm.functions.Function0 onEditGender = (kotlin.jvm.functions.Function0) third;
                    String currentAge = (String) second;
                    kotlin.jvm.functions.Function0 onEditAge = (kotlin.jvm.functions.Function0) fourth;
                    layout.ColumnScope scope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    // Rejects a null ColumnScope receiver with the given name before any UI is
                    // emitted.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ProfileSectionCard");
                    // With receiver bits unused here, only bits 0 and 4 matter: changed = 16 gives
                    // 16, so shouldRun is false; changed = 17 or 0 gives a different value, so the
                    // body runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int skipBit = changed & 1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // shouldExecute combines the force bit (bit 0) with shouldRun; when it
                    // declines, skipToGroupEnd keeps the previously composed rows.
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        int traceMarker = runtime.RuntimeFlags.traceMarker;
                        // First InfoField row; its edit callback is the captured third slot, so
                        // tapping the gender row calls onEditGender.
                        ProfileScreenKt.InfoField("\ud83d\udc64", "\u6211\u7684\u6027\u522b", currentGender, true, 0L, 0L,
                                onEditGender, null, composerImpl, 3126, 176);
                        long dividerColor = ColorValues.color(4292927712L);
                        unit.DpCompanion dpCompanion = unit.Dp.Companion;
                        // A 0.5-thick divider inset by 40 through paddingSides, drawn between the
                        // gender and age rows only.
                        MaterialComponents.divider(
                                layout.PaddingModifiers.paddingSides(ui.ModifierCompanion.INSTANCE, 40, 0.0F, 0.0F, 0.0F, 14),
                                (float) 0.5, dividerColor, composerImpl, 438, 0);
                        ProfileScreenKt.InfoField("\ud83c\udf82", "\u6211\u7684\u5e74\u9f84", currentAge, true, 0L, 0L,
                                onEditAge, null, composerImpl, 3126, 176);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Flag value OR-ed in when the padding parameter is unchanged; 4 marks it
                    // changed.
                    int notChanged = 2;
                    lambdas.TextContent agreementContent = (lambdas.TextContent) first;
                    State loading = (SnapshotMutableState) second;
                    State loadFailed = (SnapshotMutableState) third;
                    State agreementText = (SnapshotMutableState) fourth;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Only when bits 1–2 are both clear does the Composer compare paddingValues,
                    // so a caller that already reported its state is not compared again.
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : notChanged;
                    }
                    // Example: changed = 16 with unchanged padding becomes 16 | 2 = 18, and 18 &
                    // 0x13 = 18, so shouldRun is false; changed padding gives 20, which runs the
                    // body.
                    boolean shouldRun = (changed & 0x13) != 18;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        int traceMarker = runtime.RuntimeFlags.traceMarker;
                        // The box fills the available size and then applies the scaffold padding,
                        // so its content starts inside paddingValues.
                        ui.Modifier boxModifier = layout.PaddingModifiers.withPadding(
                                modifier.then(SizeModifiers.fillMaxSize), paddingValues);
                        // Box layout aligned top-start, with the boolean argument passed as false.
                        MeasurePolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(alignment.getTopStart(), false);
                        // Key hash and current composition locals are read before the node starts,
                        // so the node can be updated with them below.
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(boxModifier, composerImpl);
                        node.ComposeUiNodeCompanion nodeCompanion = node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
                        // Starts a reusable node: while inserting, a new layout node is built from
                        // the constructor; otherwise the existing node is reused. Each start is
                        // balanced by end(true) at the close of the branch.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // Applies the measure policy and composition locals to the node, then the
                        // materialized modifier together with the key-hash updater.
                        compose.NodeUpdaters.applyMeasurePolicy(nodeCompanion, composerImpl, measurePolicy, composerImpl,
                                localMap);
                        runtime.RuntimeHelpers.updateModifier(materialized,
                                compose.NodeUpdaters.keyHashUpdater(nodeCompanion, composerImpl, keyHash, composerImpl),
                                composerImpl);
                        // Loading takes priority over failure: the failure text shows only when
                        // loading is false and loadFailed is true; otherwise the agreement text
                        // renders.
                        boolean isLoading = (Boolean) loading.getValue();
                        layout.BoxScopeInstance boxScope = layout.BoxScopeInstance.INSTANCE;
                        if (isLoading) {
                            // Each of the three states uses its own replace group with a distinct
                            // key, so switching state replaces the previous content instead of
                            // reusing its slots.
                            composerImpl.startReplaceGroup(47737290);
                            ProgressComponents.circularIndicator(boxScope.align(modifier, alignment.getCenter()),
                                    ColorValues.color(4283076834L), 0.0F, 0L, 0, 0.0F, composerImpl, 48, 60);
                            composerImpl.end(false);
                        } else if ((Boolean) loadFailed.getValue()) {
                            composerImpl.startReplaceGroup(47978346);
                            TextComponents.text("\u534f\u8bae\u5185\u5bb9\u52a0\u8f7d\u5931\u8d25",
                                    boxScope.align(modifier, alignment.getCenter()), ColorValues.color(4284900966L),
                                    helpers.TextUnits.sp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    composerImpl, 24966, 0, 262120);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(48266956);
                            String value = (String) agreementText.getValue();
                            // A null agreement text is rendered as an empty string, so the
                            // renderer is never given null.
                            agreementContent.render(value == null ? "" : value, composerImpl, 0);
                            composerImpl.end(false);
                        }
                        // Closes the box node opened by startReusableNode.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 2:
                {
                    // Kind 2 keeps the label provider in first, the menu state in second, onClick
                    // in third and the icon in fourth, as the kind-2 constructor stores them.
                    kotlin.jvm.functions.Function2 labelProvider = (kotlin.jvm.functions.Function2) first;
                    contextmenu.ContextMenuState menuState = (contextmenu.ContextMenuState) second;
                    kotlin.jvm.functions.Function3 icon = (kotlin.jvm.functions.Function3) fourth;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) third;
                    contextmenu.ContextMenuScope menuScope = (contextmenu.ContextMenuScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    // Same receiver check as kind 1, here on the ContextMenuScope.
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(menuScope) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        int traceMarker = runtime.RuntimeFlags.traceMarker;
                        // The label is produced by invoking the composable provider during
                        // composition.
                        String label = (String) labelProvider.invoke(composerImpl, 0);
                        // A label that is empty or whitespace only fails fast with
                        // IllegalArgumentException before the item is added.
                        if (kotlin.text.StringsKt.isBlank(label)) {
                            preconditions.Preconditions.throwIllegalArgument("Label must not be blank");
                        }
                        // getClass on menuState throws NullPointerException if it is null; its
                        // value is not otherwise used.
                        menuState.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Moves change bits 1–3 to bits 10–12 for the item call: changed = 4 gives
                        // 4 << 9 = 2048, and 2048 & 0x1c00 = 2048.
                        Integer itemChanged = changed << 9 & 0x1c00;
                        contextmenu.ContextMenuItems.INSTANCE.item(label, enabled, menuScope, icon, onClick, composerImpl,
                                itemChanged);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 3:
                {
                    // Kind 3 builds the text-field cursor from the brush, focus state, current
                    // value and offset mapping; selection is the packed TextRange of the value.
                    graphics.Brush cursorBrush = (graphics.Brush) first;
                    TextFieldFocusState focusState = (TextFieldFocusState) second;
                    app.dispatch.TextFieldValue textValue = (app.dispatch.TextFieldValue) third;
                    long selection = textValue.selection;
                    compose.OffsetMapping offsetMapping = (compose.OffsetMapping) fourth;
                    ui.Modifier target = (ui.Modifier) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    ((Integer) obj3).getClass();
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    // This branch always opens its own replace group and closes it at the end,
                    // wrapping one of the two inner groups below.
                    composerImpl.startReplaceGroup(-84507373);
                    int traceMarker = runtime.RuntimeFlags.traceMarker;
                    // The animation state is remembered against the blink setting: when the
                    // setting changes, a new CursorAnimationState replaces the old one.
                    boolean blinkEnabled = (Boolean) composerImpl.consume(PlatformLocals.localCursorBlinkEnabled);
                    boolean blinkChanged = composerImpl.changed(blinkEnabled);
                    Object remembered = composerImpl.rememberedValue();
                    if (blinkChanged || remembered == composerCompanion.getEmpty()) {
                        remembered = new cursor.CursorAnimationState(blinkEnabled);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    cursor.CursorAnimationState animationState = (cursor.CursorAnimationState) remembered;
                    // 16L marks an unspecified color: a solid brush without a color draws no cursor
                    int brushSpecified = cursorBrush instanceof SolidBrush && ((SolidBrush) cursorBrush).color == 16L ? 0 : 1;
                    // The cursor is drawn only when the window is focused, the field has focus,
                    // the selection is collapsed (a caret, not a range) and the brush is
                    // specified.
                    if ((Boolean) ((WindowInfoImpl) (WindowInfo) composerImpl.consume(PlatformLocals.localWindowInfo))
                            .windowFocused.getValue() && focusState.hasFocus() && TextRange.isCollapsed(selection)
                            && brushSpecified != 0) {
                        composerImpl.startReplaceGroup(-707487962);
                        app.converters.AnnotatedString annotated = textValue.text;
                        TextRange selectionRange = new TextRange(selection);
                        // The effect block is remembered per animation-state instance, so a new
                        // state yields a new block.
                        boolean stateChanged = composerImpl.changedInstance(animationState);
                        Object effect = composerImpl.rememberedValue();
                        if (stateChanged || effect == composerCompanion.getEmpty()) {
                            effect = new coroutines.SuspendBlocks(animationState, null, 13);
                            composerImpl.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the text and the selection range, so it restarts
                        // whenever the text or the caret position changes.
                        runtime.RuntimeHelpers.launchedEffect(annotated, selectionRange, (kotlin.jvm.functions.Function2) effect,
                                composerImpl);
                        // Uses non-short-circuit | so that all five change checks run on each
                        // pass, whichever input changed first; any change rebuilds the draw block.
                        boolean inputsChanged = composerImpl.changedInstance(animationState)
                                | composerImpl.changedInstance(offsetMapping) | composerImpl.changed(textValue)
                                | composerImpl.changedInstance(focusState) | composerImpl.changed(cursorBrush);
                        Object drawBlock = composerImpl.rememberedValue();
                        if (inputsChanged || drawBlock == composerCompanion.getEmpty()) {
                            drawing.DrawBlocks cursorDrawer = new drawing.DrawBlocks(animationState, offsetMapping,
                                    textValue, focusState, cursorBrush, 3);
                            composerImpl.updateRememberedValue(cursorDrawer);
                            drawBlock = cursorDrawer;
                        }
                        // Attaches the remembered draw block to the receiver modifier, drawing the
                        // cursor over the field's own content.
                        modifier = draw.DrawModifiers.drawWithContent(target, (kotlin.jvm.functions.Function1) drawBlock);
                        composerImpl.end(false);
                    } else {
                        // Empty group kept so the branch structure stays balanced when no cursor
                        // is shown; the returned modifier is then the empty Modifier, not the
                        // receiver.
                        composerImpl.startReplaceGroup(-705473241);
                        composerImpl.end(false);
                    }
                    // Closes the outer replace group opened at the start of this branch.
                    composerImpl.end(false);
                    return modifier;
                }
            case 4:
                {
                    // Kind 4 takes four strings: a title, a purpose, the shared information and a
                    // privacy-policy text.
                    String title = (String) first;
                    String purpose = (String) second;
                    String sharedInfo = (String) third;
                    String privacyPolicy = (String) fourth;
                    layout.ColumnScope scope = (layout.ColumnScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    // Fails if the Card scope receiver is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        int traceMarker = runtime.RuntimeFlags.traceMarker;
                        unit.DpCompanion dpCompanion = unit.Dp.Companion;
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                        // Column with 16 padding on every side, top arrangement and start
                        // alignment, emitted as its own node.
                        ui.Modifier columnModifier = layout.PaddingModifiers.paddingAll(modifierCompanion, 16);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                                layout.Arrangements.top, alignment.getStart(), composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(columnModifier, composerImpl);
                        node.ComposeUiNodeCompanion nodeCompanion = node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        compose.NodeUpdaters.applyColumnPolicy(nodeCompanion, composerImpl, columnPolicy, composerImpl,
                                localMap);
                        runtime.RuntimeHelpers.updateModifier(materialized,
                                compose.NodeUpdaters.keyHashUpdater(nodeCompanion, composerImpl, keyHash, composerImpl),
                                composerImpl);
                        long titleSize = helpers.TextUnits.sp(16);
                        font.FontWeight medium = font.FontWeight.Companion.getMedium();
                        long titleColor = ColorValues.color(4281545523L);
                        // Title in 16 sp medium weight, separated from the next line by
                        // paddingSides with 8.
                        TextComponents.text(title,
                                layout.PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7),
                                titleColor, titleSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1597872, 0, 262056);
                        // String.concat throws NullPointerException on a null argument, so
                        // purpose, sharedInfo and privacyPolicy must be non-null.
                        String purposeLine = "\u7528\u9014\uff1a".concat(purpose);
                        long purposeSize = helpers.TextUnits.sp(14);
                        long purposeColor = ColorValues.color(4284900966L);
                        float spacing = 4;
                        // Purpose and shared-info lines share 14 sp, one color and the 4 spacing
                        // below each.
                        TextComponents.text(purposeLine,
                                layout.PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                                purposeColor, purposeSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl,
                                25008, 0, 262120);
                        String sharedInfoLine = "\u5171\u4eab\u4fe1\u606f\uff1a".concat(sharedInfo);
                        long sharedInfoSize = helpers.TextUnits.sp(14);
                        long sharedInfoColor = ColorValues.color(4284900966L);
                        TextComponents.text(sharedInfoLine,
                                layout.PaddingModifiers.paddingSides(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7),
                                sharedInfoColor, sharedInfoSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 25008, 0, 262120);
                        String privacyLine = "\u9690\u79c1\u653f\u7b56\uff1a".concat(privacyPolicy);
                        long privacySize = helpers.TextUnits.sp(12);
                        // The privacy line has no modifier and a smaller 12 sp size, so it ends
                        // the column without bottom spacing.
                        TextComponents.text(privacyLine, null, ColorValues.color(4288256409L), privacySize, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
                        // Closes the column node opened above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 5:
                {
                    // Kind 5 takes the expanded flag, the icon, the menu content state and the
                    // ranking view model used by the menu items.
                    SnapshotMutableState menuExpanded = (SnapshotMutableState) first;
                    vector.ImageVector menuIcon = (vector.ImageVector) second;
                    State menuContentState = (State) third;
                    app.character.market.RankingViewModel menuModel = (app.character.market.RankingViewModel) fourth;
                    TopBarActionsScope actionsScope = (TopBarActionsScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    // Fails if the TopAppBar actions receiver is null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(actionsScope, "$this$TopAppBar");
                    boolean shouldRun = (changed & 0x11) != 16;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        int traceMarker = runtime.RuntimeFlags.traceMarker;
                        // A box around the icon button and dropdown, so the menu anchors to the
                        // button's position.
                        MeasurePolicy measurePolicy = layout.BoxPolicies.boxMeasurePolicy(alignment.getTopStart(), false);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        // Materializes the plain empty Modifier; the box has no padding or size of
                        // its own.
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(modifier, composerImpl);
                        node.ComposeUiNodeCompanion nodeCompanion = node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        compose.NodeUpdaters.applyMeasurePolicy(nodeCompanion, composerImpl, measurePolicy, composerImpl,
                                localMap);
                        runtime.RuntimeHelpers.updateModifier(materialized,
                                compose.NodeUpdaters.keyHashUpdater(nodeCompanion, composerImpl, keyHash, composerImpl),
                                composerImpl);
                        // Remembered without a key, so the open action is created on first
                        // composition only and keeps the menuExpanded instance captured then.
                        Object openMenu = composerImpl.rememberedValue();
                        if (openMenu == composerCompanion.getEmpty()) {
                            openMenu = new StateToggles(menuExpanded, 24);
                            composerImpl.updateRememberedValue(openMenu);
                        }
                        // The icon content is remembered as a composable lambda under a fixed key
                        // and draws the captured icon.
                        MaterialComponents.iconButton((kotlin.jvm.functions.Function0) openMenu, null, false, null, null,
                                composables.ComposableLambdas.remember(-93688359, new app.character.market.RoleEditorActions((X0.g_2) menuIcon, 1),
                                        composerImpl),
                                composerImpl, 1572870, 62);
                        // Reading menuExpanded here subscribes this scope, so toggling it
                        // recomposes the dropdown with the new expanded value.
                        boolean expanded = (Boolean) menuExpanded.getValue();
                        // Dismiss action is also remembered without a key and bound to the same
                        // expanded state as the open action.
                        Object dismissMenu = composerImpl.rememberedValue();
                        if (dismissMenu == composerCompanion.getEmpty()) {
                            dismissMenu = new StateToggles(menuExpanded, 25);
                            composerImpl.updateRememberedValue(dismissMenu);
                        }
                        // Menu items come from a remembered lambda that receives the content
                        // state, the view model and the expanded state, so items can close the
                        // menu.
                        material.MenuComponents.dropdownMenu(expanded, (kotlin.jvm.functions.Function0) dismissMenu, null, 0L, null,
                                null, null, 0L, 0.0F, 0.0F,
                                composables.ComposableLambdas.remember(1734600352,
                                        new menus.MenuItemsContent(menuContentState, menuModel, menuExpanded, 2),
                                        composerImpl),
                                composerImpl, 48);
                        // Closes the box node.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            case 6:
                {
                    // Kind 6 stores onSubmit in third and the content, contact and submitting
                    // states in first, second and fourth, matching the kind-6 constructor.
                    kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) third;
                    SnapshotMutableState feedbackContent = (SnapshotMutableState) first;
                    SnapshotMutableState contactInfo = (SnapshotMutableState) second;
                    SnapshotMutableState submitting = (SnapshotMutableState) fourth;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Padding receiver check as in kind 1: compared only when bits 1–2 are clear.
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipBit = changed & 1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        int traceMarker = runtime.RuntimeFlags.traceMarker;
                        // Order matters: the page background is drawn first, then the box fills
                        // the size, applies the scaffold padding, and becomes vertically
                        // scrollable with a remembered scroll state.
                        ui.Modifier scrollModifier = foundation.FoundationModifiers.verticalScroll(
                                layout.PaddingModifiers.withPadding(
                                        foundation.FoundationModifiers.background(modifier, theme.AppColors.pageBackground,
                                                null, 6).then(SizeModifiers.fillMaxSize),
                                        paddingValues),
                                foundation.FoundationModifiers.rememberScrollState(composerImpl), false, 14);
                        // One value of 16 serves as both the inner padding and the gap between
                        // column children.
                        float spacing = 16;
                        unit.DpCompanion dpCompanion = unit.Dp.Companion;
                        ui.Modifier columnModifier = layout.PaddingModifiers.paddingAll(scrollModifier, spacing);
                        // spacedBy(16) places a 16 gap between consecutive children instead of
                        // separate spacers.
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(
                                layout.Arrangements.spacedBy(spacing), alignment.getStart(), composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(columnModifier, composerImpl);
                        node.ComposeUiNodeCompanion nodeCompanion = node.ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0 constructor = nodeCompanion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        compose.NodeUpdaters.applyColumnPolicy(nodeCompanion, composerImpl, columnPolicy, composerImpl,
                                localMap);
                        runtime.RuntimeHelpers.updateModifier(materialized,
                                compose.NodeUpdaters.keyHashUpdater(nodeCompanion, composerImpl, keyHash, composerImpl),
                                composerImpl);
                        TextComponents.text("\u611f\u8c22\u60a8\u7684\u5b9d\u8d35\u610f\u89c1", null, 0L,
                                helpers.TextUnits.sp(20), font.FontWeight.Companion.getBold(), 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                        // Hint line in the theme's hint color at 14 sp, under the 20 sp bold
                        // heading.
                        TextComponents.text("\u8bf7\u63cf\u8ff0\u60a8\u9047\u5230\u7684\u95ee\u9898\u6216\u5efa\u8bae",
                                null, theme.AppColors.hintText, helpers.TextUnits.sp(14), null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 24966, 0, 262122);
                        // Reading feedbackContent subscribes this scope, so each typed character
                        // recomposes the form with the new text.
                        String content = (String) feedbackContent.getValue();
                        // The text setter is remembered without a key and writes into
                        // feedbackContent; the kind-10 setter below does the same for contactInfo.
                        Object setContent = composerImpl.rememberedValue();
                        if (setContent == composerCompanion.getEmpty()) {
                            setContent = new setters.StateSetter(feedbackContent, 9);
                            composerImpl.updateRememberedValue(setContent);
                        }
                        kotlin.jvm.functions.Function1 onContentChange = (kotlin.jvm.functions.Function1) setContent;
                        layout.FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                        // The content field fills the width at height 200 and uses the placeholder
                        // slot without a label.
                        TextFieldComponents.outlinedTextField(content, onContentChange,
                                SizeModifiers.height(modifier.then(fillWidth), 200), false, null, null,
                                feedback.FeedbackSlots.contentPlaceholder, null, null, null, null, false, 10, 0, null,
                                null, composerImpl, 12583344, 100663296, 8126328);
                        String contact = (String) contactInfo.getValue();
                        Object setContact = composerImpl.rememberedValue();
                        if (setContact == composerCompanion.getEmpty()) {
                            setContact = new setters.StateSetter(contactInfo, 10);
                            composerImpl.updateRememberedValue(setContact);
                        }
                        // The contact field fills the width and has a label slot and a placeholder
                        // slot.
                        TextFieldComponents.outlinedTextField(contact, (kotlin.jvm.functions.Function1) setContact,
                                modifier.then(fillWidth), false, null, feedback.FeedbackSlots.contactLabel,
                                feedback.FeedbackSlots.contactPlaceholder, null, null, null, null, false, 0, 0, null,
                                null, composerImpl, 14156208, 0, 8388408);
                        // The submit action is rebuilt when onSubmit changes and holds the content
                        // and submitting states along with the callback.
                        boolean submitChanged = composerImpl.changed(onSubmit);
                        Object submitAction = composerImpl.rememberedValue();
                        if (submitChanged || submitAction == composerCompanion.getEmpty()) {
                            submitAction = new actions.SubmitFeedback(onSubmit, feedbackContent, submitting, 1);
                            composerImpl.updateRememberedValue(submitAction);
                        }
                        // Enabled only while StringsKt.isBlank reports false for the current
                        // feedback text and submitting is false.
                        MaterialComponents.button((kotlin.jvm.functions.Function0) submitAction, modifier.then(fillWidth),
                                !kotlin.text.StringsKt.isBlank((String) feedbackContent.getValue())
                                        && !(Boolean) submitting.getValue(),
                                null, null, null, null, null,
                                composables.ComposableLambdas.remember(-222787313, new StateContent(submitting, 4),
                                        composerImpl),
                                composerImpl, 805306416, 504);
                        // Closes the column node opened for the form.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
            default:
                {
                    // The default branch takes a persona mode, the keyboard layout and panel
                    // anchor, and an action callback, all passed on to PersonaModeContent.
                    persona.ui.PersonaMode panelMode = (persona.ui.PersonaMode) first;
                    W.A keyboardLayout = (W.A) second;
                    O.F0_2 panelAnchor = (O.F0_2) third;
                    t6.c_2 onAction = (t6.c_2) fourth;
                    overlay.OverlayScope overlayScope = (overlay.OverlayScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    // Fails if the overlay scope receiver is null, then checks it for changes as
                    // the other receiver branches do.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(overlayScope, "$this$KeyboardPanelOverlay");
                    if ((changed & 6) == 0) {
                        changed |= ((runtime.ComposerImpl) composer).changed(overlayScope) ? 4 : 2;
                    }
                    // Same test as the other branches; defaultFlag is false, so a result of 18
                    // yields false.
                    boolean shouldRun = (changed & 0x13) != 18 ? true : defaultFlag;
                    int skipBit = changed & 1;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.shouldExecute(skipBit, shouldRun)) {
                        int traceMarker = runtime.RuntimeFlags.traceMarker;
                        boolean visible = overlayScope.visible;
                        int ordinal = panelMode.ordinal();
                        // the first mode has no explicit height; the second takes the overlay's height
                        if (ordinal != 0) {
                            // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException,
                            // so new modes must be handled here.
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            float height = overlayScope.height;
                            panelHeight = new ui.unit.Dimens(height);
                        }
                        // Passes the overlay's visibility and dismiss action, so the panel's
                        // content controls its own closing.
                        persona.ui.PersonaScreenKt.PersonaModeContent(panelMode, keyboardLayout, panelAnchor, visible, panelHeight,
                                overlayScope.dismiss, onAction, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Kind 0 constructor: age goes to second and onEditGender to third, matching the casts in case
     * 0.
     */
    public ScreenContent2(String gender, kotlin.jvm.functions.Function0 onEditGender, String age, kotlin.jvm.functions.Function0 onEditAge) {
        this.kind = 0;
        this.first = gender;
        this.third = onEditGender;
        this.second = age;
        this.fourth = onEditAge;
    }

    /**
     * Kind 6 constructor: onSubmit goes to third and the submitting state to fourth.
     */
    public ScreenContent2(kotlin.jvm.functions.Function0 onSubmit, SnapshotMutableState content, SnapshotMutableState contact,
            SnapshotMutableState submitting) {
        this.kind = 6;
        this.third = onSubmit;
        this.first = content;
        this.second = contact;
        this.fourth = submitting;
    }

    /**
     * Kind 2 constructor: onClick goes to third and the icon to fourth, matching case 2.
     */
    public ScreenContent2(kotlin.jvm.functions.Function2 label, contextmenu.ContextMenuState menuState, kotlin.jvm.functions.Function3 icon,
            kotlin.jvm.functions.Function0 onClick) {
        this.kind = 2;
        this.first = label;
        this.second = menuState;
        this.fourth = icon;
        this.third = onClick;
    }
}
