/*
 * Draws the persona switch panel through the composer API. PersonaManageScreen resolves a
 * PersonaEditViewModel, from the current ViewModelStoreOwner when none is supplied, and collects
 * its panel state. It starts a load effect once and forwards toast text to onShowMessage. It then
 * lays out a height-bounded column: a scrollable section with a title and either an empty notice
 * or one PersonaItem per persona separated by dividers, followed by PersonaActionButton outside
 * that section. Each function opens a restart group and builds a dirty mask of changed parameters
 * to decide whether to skip its body. At the end it stores a lambda holding its arguments so the
 * runtime can rerun it alone.
 */
package persona.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import checks.Preconditions;

import collections.EmptyCharacterList;

import login.ui.DeferredLoginAction;
import login.ui.DispatchAction;

import compose.OwnerLocals;

import core.UnitValue;

import app.persona.PersonaPanelState;
import app.persona.PersonaScope;
import app.persona.PersonaSummary;

import app.di.AppViewModelFactory;

import events.ItemClickAction;

import font.Weight;
import font.WeightCompanion;

import app.keyboard.ui.InputViewState;
import foundation.Modifiers;

import functions.Action;
import functions.Block;
import functions.Callback;

import graphics.CapStyle;
import graphics.ColorValues;
import graphics.Colors;
import graphics.JoinStyle;
import graphics.SolidBrush;

import app.dispatch.CoreUtils;

import icons.IconCache;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.PersonaManageLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.LayoutKt;
import layout.Padding;
import layout.RowLayout;
import layout.RowPolicy;
import layout.Sizes;
import layout.VerticalArrangement;

import kotlin.collections.CollectionsKt;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.IconView;
import app.ui.core.TextButtonComposable;
import app.ui.core.TextComposable;

import node.NodeCompanion;
import node.NodeRoots;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ContextCompanion;
import runtime.Effects;
import runtime.ListState;
import runtime.LocalsMap;
import runtime.RecomposeScope;
import runtime.RuntimeFlags;

import shape.RoundedShape;
import shape.Shapes;

import text.Overflow;
import style.OverflowCompanion;

import app.ocr.OcrSuspendLambda;

import ui.theme.ThemeColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import ui.unit.Dimens;
import unit.DimensCompanion;

import kotlin.text.StringsKt;
import util.UiUtils;

import vector.CloseCommands;
import vector.LineCommand;
import vector.MoveCommand;
import vector.RelativeLineCommand;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.InitializerViewModelFactory;

public abstract class PersonaScreensKt {
    /**
     * Text color of the panel title.
     */
    public static final long TITLE_COLOR = ColorValues.color(4280625715L);
    /**
     * Container color of the bottom action button.
     */
    public static final long BUTTON_COLOR;
    // Subtracted from the maximum panel height to bound the scrollable list.
    public static final float PANEL_WIDTH;

    static {
        ColorValues.color(4287534755L);
        ColorValues.color(4294244348L);
        BUTTON_COLOR = ColorValues.color(4293587711L);
        DimensCompanion dimensCompanion = Dimens.Companion;
        PANEL_WIDTH = 76;
    }

    /**
     * Renders a full-width row with a fixed 220 by 42 rounded button centered in it. The button
     * uses BUTTON_COLOR as its background, ACCENT for its content and has no elevation.
     */
    public static final void PersonaActionButton(Action onClick, UiModifier modifier, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(-1691275274);
        // Bit value 4 marks onClick as changed and 2 as unchanged. The constant 0x30 marks the
        // modifier slot as static, so only onClick can force the body to rerun.
        int dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed | 0x30;
        UiModifier resolvedModifier;
        // The body runs unless the masked bits read exactly 18, meaning onClick is unchanged, the
        // modifier is static and bit 1 is clear, and the composer allows skipping.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int marker = RuntimeFlags.VALUE;
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            // The row starts from EmptyModifier rather than the modifier argument, and this same
            // value is what the restart lambda later receives.
            resolvedModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = resolvedModifier.then(fillWidth);
            float horizontal = 24;
            DimensCompanion dimensCompanion = Dimens.Companion;
            // Pads the row by 24, 12, 24 and 16 around the centered button.
            UiModifier paddedModifier = LayoutKt.padding(rowModifier, horizontal, 12, horizontal, 16);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.CENTER, Alignments.INSTANCE.getTop(), impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(paddedModifier, impl);
            NodeCompanion nodeCompanion = NodeRoots.COMPANION;
            Action constructor = nodeCompanion.getConstructor();
            // On first composition this inserts a new layout node, and on recomposition it reuses
            // the existing one. The measure policy, locals and modifier are then written onto
            // whichever node is current. The same pattern repeats for every row and column below.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            CoreUtils.setRowPolicy(nodeCompanion, impl, rowPolicy, impl, locals);
            Effects.applyModifier(materialized, CoreUtils.updateCompositeKey(nodeCompanion, impl, keyHash, impl), impl);
            UiModifier buttonModifier = Sizes.height(Sizes.width(resolvedModifier, 220), 42);
            // The corner radius reuses the 24 value of the horizontal padding.
            RoundedShape shape = Shapes.rounded(horizontal);
            Padding contentPadding = ButtonStyles.CONTENT_PADDING;
            long contentColor = ThemeColors.ACCENT;
            ButtonColorSet colors = ButtonStyles.colors(BUTTON_COLOR, contentColor, 0L, impl, 12);
            float noElevation = 0;
            // Only the onClick change bits (dirty & 0xe) are passed through, plus fixed flags for
            // the other arguments.
            TextButtonComposable.button(onClick, buttonModifier, false, shape, colors, ButtonStyles.elevation(noElevation, noElevation, 28), null, null, PersonaLambdas.buttonContent, impl, dirty & 0xe | 0x30000030, 452);
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps onClick, the resolved modifier and the original changed
            // flags for a standalone rerun.
            scope.updater = new DispatchLambda((t6.a_2) onClick, resolvedModifier, changed, 1);
        }
    }

    /**
     * Draws one clickable persona row. A weighted column holds the name, plus a default tag for
     * DEFAULT scope, above a one-line description. A trailing check icon appears only when the
     * persona is selected.
     */
    public static final void PersonaItem(PersonaSummary personaSummary, Action onClick, ComposeContext composer, int changed) {
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(-1270373190);
        // Slot 0 reports 4 or 2 for personaSummary by equality, and slot 1 reports 32 or 16 for
        // onClick by instance identity.
        int dirty = (impl.changed(personaSummary) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int marker = RuntimeFlags.VALUE;
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The whole full-width row is the click target.
            UiModifier clickableModifier = Modifiers.clickable(empty.then(fillWidth), false, null, onClick, 15);
            DimensCompanion dimensCompanion = Dimens.Companion;
            // Adds 12 units of vertical padding and none horizontally.
            UiModifier rowModifier = LayoutKt.paddingAxes(clickableModifier, 0.0F, 12, 1);
            Alignments alignments = Alignments.INSTANCE;
            VerticalAlignment centerVertically = alignments.getCenterVertically();
            HorizontalArrangement start = Arrangements.START;
            // The row places children from the start and centers them vertically.
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, impl);
            NodeCompanion nodeCompanion = NodeRoots.COMPANION;
            Action constructor = nodeCompanion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            CoreUtils.setRowPolicy(nodeCompanion, impl, rowPolicy, impl, locals);
            Effects.applyModifier(materialized, CoreUtils.updateCompositeKey(nodeCompanion, impl, keyHash, impl), impl);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 lets the text column take all the width left after the check icon.
            UiModifier weighted = (UiModifier) CoreUtils.weight(1.0F, true, empty);
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, alignments.getStart(), impl, 0);
            int columnKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap columnLocals = impl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(weighted, impl);
            Action columnConstructor = nodeCompanion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(columnConstructor);
            } else {
                impl.useNode();
            }
            CoreUtils.setColumnPolicy(nodeCompanion, impl, columnPolicy, impl, columnLocals);
            Effects.applyModifier(columnMaterialized, CoreUtils.updateCompositeKey(nodeCompanion, impl, columnKeyHash, impl), impl);
            RowPolicy titleRowPolicy = RowLayout.rowMeasurePolicy(start, alignments.getCenterVertically(), impl, 48);
            int titleKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap titleLocals = impl.currentLocals();
            UiModifier titleMaterialized = ModifierMaterializer.materialize(empty, impl);
            Action titleConstructor = nodeCompanion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(titleConstructor);
            } else {
                impl.useNode();
            }
            CoreUtils.setRowPolicy(nodeCompanion, impl, titleRowPolicy, impl, titleLocals);
            Effects.applyModifier(titleMaterialized, CoreUtils.updateCompositeKey(nodeCompanion, impl, titleKeyHash, impl), impl);
            String name = personaSummary.name;
            long nameColor = ThemeColors.TEXT_PRIMARY;
            long nameSize = UiUtils.sp(15);
            WeightCompanion weights = Weight.Companion;
            Weight bold = weights.getBold();
            OverflowCompanion overflow = Overflow.Companion;
            // The name is drawn bold at 15sp on a single line, cut with an ellipsis.
            TextComposable.text(name, null, nameColor, nameSize, bold, 0L, null, null, 0L, overflow.getEllipsis_gIe3tQ8(), false, 1, 0, null, impl, 1597824, 24960, 241578);
            // Each branch, the empty one included, uses a replace group with its own key. This
            // keeps the group sequence consistent between compositions when the scope changes.
            if (personaSummary.scope == PersonaScope.DEFAULT) {
                impl.startReplaceGroup(1494837765);
                TextComposable.text("  默认", null, ThemeColors.ACCENT, UiUtils.sp(12), weights.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262058);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1495084742);
                impl.endGroup(false);
            }
            impl.endGroup(true);
            // Leaves a 3-unit gap between the name row and the description line.
            LayoutKt.spacer(Sizes.height(empty, 3), impl);
            String description = personaSummary.description;
            // Falls back to badgeText when the description is empty or whitespace only.
            TextComposable.text(StringsKt.isBlank(description) ? personaSummary.badgeText : description, null, ThemeColors.TEXT_SECONDARY, UiUtils.sp(12), null, 0L, null, null, 0L, overflow.getEllipsis_gIe3tQ8(), false, 1, 0, null, impl, 24960, 24960, 241642);
            impl.endGroup(true);
            if (personaSummary.isSelected) {
                impl.startReplaceGroup(356538716);
                VectorImage checkIcon = IconCache.check;
                // Builds the check mark icon once and caches it.
                if (checkIcon == null) {
                    // Builds a path in a 24 by 24 viewport: a move, then absolute and relative
                    // line segments tracing the check outline, then a close.
                    VectorBuilder builder = new VectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidBrush fill = new SolidBrush(Colors.Companion.getBlack_0d7_KjU());
                    int cap = CapStyle.Companion.getButt_KaPHkGw();
                    int join = JoinStyle.Companion.getBevel_LxFBmk8();
                    ArrayList path = new ArrayList<>(32);
                    path.add(new MoveCommand(9.0F, 16.17F));
                    path.add(new LineCommand(4.83F, 12.0F));
                    path.add(new RelativeLineCommand(-1.42F, 1.41F));
                    path.add(new LineCommand(9.0F, 19.0F));
                    path.add(new LineCommand(21.0F, 7.0F));
                    path.add(new RelativeLineCommand(-1.41F, -1.41F));
                    path.add(CloseCommands.CLOSE);
                    VectorBuilder.addPath(builder, path, fillType, fill, cap, join);
                    checkIcon = builder.build();
                    IconCache.check = checkIcon;
                }
                long tint = ThemeColors.ACCENT;
                // Shows a 20-unit icon tinted with ACCENT.
                IconView.icon(checkIcon, "当前人设", Sizes.size(empty, 20), tint, impl, 3504, 0);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(356748524);
                impl.endGroup(false);
            }
            impl.endGroup(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the summary, onClick and the original changed flags.
            scope.updater = new DispatchAction(changed, 8, personaSummary, onClick);
        }
    }

    /**
     * When maxHeight is null, the panel fills the available size and the scroll section takes the
     * remaining height by weight. When it is non-null, both the panel and the section are capped.
     */
    public static final void PersonaManageScreen(Action onDismiss, Callback onShowMessage, PersonaEditViewModel viewModel, O.F0_2 scrollState, boolean scrollEnabled, Dimens maxHeight, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onShowMessage, "onShowMessage");
        ComposeContextImpl impl = (ComposeContextImpl) composer;
        impl.startRestartGroup(726591654);
        int dirty;
        // Each parameter slot is checked only when the caller left it unknown, then set to its
        // changed or unchanged code. Slot 0x180 for viewModel is always set to 0x80.
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onShowMessage) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(scrollState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(scrollEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(maxHeight) ? 131072 : 65536;
        }
        PersonaEditViewModel resolvedViewModel;
        // The body is skipped only when the masked value equals 74898, meaning every tracked slot
        // reports unchanged, and the composer permits skipping.
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            impl.startDefaults();
            int flags;
            // On a recomposition with valid defaults, the previously supplied view model is reused
            // instead of being looked up again. Both branches clear the viewModel bits from the
            // working mask.
            if ((changed & 1) != 0 && !impl.defaultsInvalid()) {
                impl.skipToGroupEnd();
                flags = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.ViewModelProvider.Factory factory = AppViewModelFactory.factory;
                // Without a ViewModelStoreOwner in scope, the screen cannot obtain its view model
                // and throws.
                ViewModelStoreOwner owner = OwnerLocals.current(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that expose default creation extras pass them on, and all others get
                // empty extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE;
                resolvedViewModel = (PersonaEditViewModel) UiUtils.viewModel(Reflection.getOrCreateKotlinClass(PersonaEditViewModel.class), owner, factory, extras, impl);
                flags = dirty & ~0x380;
            }
            impl.endDefaults();
            int marker = RuntimeFlags.VALUE;
            // The screen recomposes whenever the view model's uiState emits a new
            // PersonaPanelUiState.
            ListState state = Effects.collectAsState(resolvedViewModel.uiState, impl);
            // The persona list is recomputed only on first composition or when panelState changes.
            // A null panelState and a null allPersonas both become the empty list, so list is
            // never null.
            boolean panelChanged = impl.changed(((PersonaPanelUiState) state.getValue()).panelState);
            Object personasValue = impl.rememberedValue();
            ContextCompanion companion = ContextCompanion.INSTANCE;
            if (panelChanged || personasValue == companion.getEmpty()) {
                PersonaPanelState panelState = ((PersonaPanelUiState) state.getValue()).panelState;
                Object panelPersonas;
                if (panelState != null) {
                    panelPersonas = panelState.allPersonas;
                } else {
                    panelPersonas = null;
                }
                personasValue = panelPersonas == null ? EmptyCharacterList.INSTANCE : panelPersonas;
                impl.updateRememberedValue(personasValue);
            }
            // This is a raw List, and the loop casts each element to PersonaSummary.
            List list = (List) personasValue;
            boolean viewModelChanged = impl.changedInstance(resolvedViewModel);
            Object loadValue = impl.rememberedValue();
            if (viewModelChanged || loadValue == companion.getEmpty()) {
                // The load block is remembered per view model instance. Because the effect is
                // keyed on a constant, it launches once when the screen enters composition.
                loadValue = new OcrSuspendLambda(resolvedViewModel, null, 11);
                impl.updateRememberedValue(loadValue);
            }
            Block loadBlock = (Block) loadValue;
            Effects.launchedEffect(UnitValue.INSTANCE, loadBlock, impl);
            // A null toast produces only an empty group. A non-null toast launches an effect keyed
            // on its text: the same text does not relaunch it, and a new text restarts it.
            String toastMessage = ((PersonaPanelUiState) state.getValue()).toastMessage;
            if (toastMessage == null) {
                impl.startReplaceGroup(-742620788);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-742620787);
                // (flags & 0x70) == 32 means onShowMessage itself changed, which also forces a new
                // effect block.
                boolean toastChanged = (flags & 0x70) == 32 | impl.changed(toastMessage) | impl.changedInstance(resolvedViewModel);
                Object toastValue = impl.rememberedValue();
                if (toastChanged || toastValue == companion.getEmpty()) {
                    ShowMessageLambda toastBlock = new ShowMessageLambda(onShowMessage, toastMessage, resolvedViewModel, null, 1);
                    impl.updateRememberedValue(toastBlock);
                    toastValue = toastBlock;
                }
                Effects.launchedEffect(toastMessage, (Block) toastValue, impl);
                impl.endGroup(false);
            }
            Dimens listMaxHeight;
            if (maxHeight != null) {
                // For example, maxHeight 400 leaves 324 for the scroll section, while maxHeight 50
                // gives -26, which is clamped to 0 further down.
                float remaining = maxHeight.value - PersonaScreensKt.PANEL_WIDTH;
                listMaxHeight = new Dimens(remaining);
            } else {
                listMaxHeight = null;
            }
            FillModifier fillWidth = Sizes.FILL_MAX_WIDTH;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // With maxHeight, the panel's height can be anywhere from 0 up to that value. Without
            // it, the panel fills the available size.
            UiModifier panelModifier = empty.<UiModifier>then(fillWidth).then(maxHeight != null ? Sizes.heightIn(empty, 0.0F, maxHeight.value, 1) : empty.then(Sizes.FILL_MAX_SIZE));
            VerticalArrangement top = Arrangements.TOP;
            Alignments alignments = Alignments.INSTANCE;
            ColumnPolicy panelPolicy = ColumnLayout.columnMeasurePolicy(top, alignments.getStart(), impl, 0);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap locals = impl.currentLocals();
            UiModifier panelMaterialized = ModifierMaterializer.materialize(panelModifier, impl);
            NodeCompanion nodeCompanion = NodeRoots.COMPANION;
            Action constructor = nodeCompanion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            CoreUtils.setColumnPolicy(nodeCompanion, impl, panelPolicy, impl, locals);
            Effects.applyModifier(panelMaterialized, CoreUtils.updateCompositeKey(nodeCompanion, impl, keyHash, impl), impl);
            UiModifier contentBase = empty.then(fillWidth);
            UiModifier contentHeight;
            if (listMaxHeight != null) {
                Dimens zero = new Dimens(0);
                // A negative remainder is raised to 0, so heightIn never receives a negative
                // maximum.
                contentHeight = Sizes.heightIn(empty, 0.0F, (listMaxHeight.compareTo(zero) < 0 ? zero : listMaxHeight).value, 1);
            } else {
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // Without a height cap, the scroll section takes whatever panel height the button
                // leaves.
                contentHeight = (UiModifier) CoreUtils.weight(1.0F, true, empty);
            }
            // Scrolling uses the caller's scrollState and can be switched off through
            // scrollEnabled.
            UiModifier scrollModifier = Modifiers.verticalScroll(contentBase.then(contentHeight), scrollState, scrollEnabled, 12);
            float horizontal = 20;
            DimensCompanion dimensCompanion = Dimens.Companion;
            // Adds 20 units of side padding and 16 at the bottom, and the column spaces its
            // children 12 apart.
            UiModifier contentModifier = LayoutKt.padding(scrollModifier, horizontal, 0, horizontal, 16);
            ColumnPolicy contentPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(12), alignments.getStart(), impl, 6);
            int contentKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap contentLocals = impl.currentLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, impl);
            Action contentConstructor = nodeCompanion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(contentConstructor);
            } else {
                impl.useNode();
            }
            CoreUtils.setColumnPolicy(nodeCompanion, impl, contentPolicy, impl, contentLocals);
            Effects.applyModifier(contentMaterialized, CoreUtils.updateCompositeKey(nodeCompanion, impl, contentKeyHash, impl), impl);
            UiModifier headerModifier = empty.then(fillWidth);
            VerticalAlignment centerVertically = alignments.getCenterVertically();
            RowPolicy headerPolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, impl, 48);
            int headerKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalsMap headerLocals = impl.currentLocals();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, impl);
            Action headerConstructor = nodeCompanion.getConstructor();
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(headerConstructor);
            } else {
                impl.useNode();
            }
            CoreUtils.setRowPolicy(nodeCompanion, impl, headerPolicy, impl, headerLocals);
            Effects.applyModifier(headerMaterialized, CoreUtils.updateCompositeKey(nodeCompanion, impl, headerKeyHash, impl), impl);
            long titleSize = UiUtils.sp(18);
            Weight bold = Weight.Companion.getBold();
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The title is weighted 1, so it fills the header row.
            TextComposable.text("切换人设", CoreUtils.weight(1.0F, true, empty), PersonaScreensKt.TITLE_COLOR, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1597830, 0, 262056);
            impl.endGroup(true);
            // An empty list shows a single notice text in place of the rows.
            if (list.isEmpty()) {
                impl.startReplaceGroup(1463701101);
                TextComposable.text("暂无可切换的人设", null, ThemeColors.TEXT_SECONDARY, UiUtils.sp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 24966, 0, 262122);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(1463919434);
                UiModifier listModifier = empty.then(fillWidth);
                ColumnPolicy listPolicy = ColumnLayout.columnMeasurePolicy(top, alignments.getStart(), impl, 0);
                int listKeyHash = Long.hashCode(impl.compoundKeyHash);
                LocalsMap listLocals = impl.currentLocals();
                UiModifier listMaterialized = ModifierMaterializer.materialize(listModifier, impl);
                Action listConstructor = nodeCompanion.getConstructor();
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(listConstructor);
                } else {
                    impl.useNode();
                }
                CoreUtils.setColumnPolicy(nodeCompanion, impl, listPolicy, impl, listLocals);
                Effects.applyModifier(listMaterialized, CoreUtils.updateCompositeKey(nodeCompanion, impl, listKeyHash, impl), impl);
                impl.startReplaceGroup(156862946);
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the index wrapping negative after Integer.MAX_VALUE items.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    PersonaSummary personaSummary = (PersonaSummary) next;
                    // The click action is rebuilt when the summary, onDismiss ((flags & 0xe) == 4)
                    // or the view model changes. It receives the summary, onDismiss and the view
                    // model.
                    boolean itemChanged = impl.changed(personaSummary) | (flags & 0xe) == 4 | impl.changedInstance(resolvedViewModel);
                    Object clickValue = impl.rememberedValue();
                    if (itemChanged || clickValue == companion.getEmpty()) {
                        clickValue = new ItemClickAction(personaSummary, onDismiss, resolvedViewModel, 14);
                        impl.updateRememberedValue(clickValue);
                    }
                    // Each item is composed with changed 0, so its own comparisons decide whether
                    // it skips.
                    PersonaItem(personaSummary, (Action) clickValue, impl, 0);
                    // Dividers go between items, not after the last one.
                    if (index < CollectionsKt.getLastIndex(list)) {
                        // With three personas, getLastIndex is 2, so 0.5-unit dividers follow
                        // indices 0 and 1 only.
                        impl.startReplaceGroup(106747617);
                        TextButtonComposable.divider(null, (float) 0.5, ColorValues.color(4293455090L), impl, 432, 1);
                        impl.endGroup(false);
                    } else {
                        impl.startReplaceGroup(106925247);
                        impl.endGroup(false);
                    }
                    index = nextIndex;
                }
                // Closes the loop group, the list column node and the replace group, in the
                // reverse order of opening.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
            }
            // Ends the scrollable content column. The button below sits outside it and stays
            // visible however far the list scrolls.
            impl.endGroup(true);
            // The button's action is recreated only when onShowMessage has changed.
            int messageChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object buttonValue = impl.rememberedValue();
            if (messageChanged != 0 || buttonValue == companion.getEmpty()) {
                buttonValue = new DeferredLoginAction(8, onShowMessage);
                impl.updateRememberedValue(buttonValue);
            }
            // Passes null for the modifier and 0 as changed.
            PersonaActionButton((Action) buttonValue, null, impl, 0);
            impl.endGroup(true);
            int endMarker = RuntimeFlags.VALUE;
        } else {
            impl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries the resolved view model, so a rerun reuses that instance
            // instead of resolving it again.
            scope.updater = new PersonaManageLambda(onDismiss, onShowMessage, resolvedViewModel, scrollState, scrollEnabled, maxHeight, changed);
        }
    }
}
