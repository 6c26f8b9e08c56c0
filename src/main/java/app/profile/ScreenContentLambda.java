/*
 * Composable content blocks for several screens, packed into one class whose variant picks the
 * block that invoke renders; each block closes over one action callback. Variants 0, 6 and 18 draw
 * top bars whose trailing actions are new instances of this class with variants 1, 7 and 19 and
 * the same action. Most other low variants are single text or filled buttons that differ only in
 * their content block. Variants 23 to 25 build a column or row node inline through the composer,
 * and 20 to 22, 26, 27 and every other value delegate to screen composables.
 */
package app.profile;

import app.dispatch.CoreUtils;

import app.chat.PrivacyScreens;

import app.character.market.CharacterScreensKt;
import app.character.market.PointerEventHandler;

import app.chat.phrase.LoveReplyComposer;

import app.feedback.InputMethodScreenKt;

import app.keyboard.ui.ScreenLambda;

import app.ui.nav.KeyboardScreens;
import app.ui.nav.ReplyComponents;

import app.ui.legal.LegalScreens;

import app.ui.core.ButtonStyleDefaults;
import app.ui.core.SurfaceComposable;
import app.ui.core.TextButtonComposable;
import app.ui.core.TextComposable;
import app.ui.core.TopBarComposable;
import app.ui.core.TopBarDefaults;

import composables.ComposableBlock;
import composables.ComposableBlocks;

import font.FontWeights;

import foundation.Preconditions;

import ui.AlignmentValues;
import ui.HorizontalAlign;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlign;

import ui.unit.DimenCompanion;
import ui.unit.Dimens;

import graphics.ColorPalette;
import graphics.ColorValues;
import graphics.TextUtils2;

import input.PointerInputs;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.LayoutUtil;
import layout.ModifierFactory;
import layout.PaddingSpec;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import node.NodeFactories;
import node.NodeFactory;

import runtime.ComposeScope;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.LocalValueMap;

import shape.RoundedShape;
import shape.Shapes;

import style.TextAlignment;

import units.TextUnits;

import functions.Action;
import functions.Lambda2;

import lang.UnitValue;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// One class for several composable blocks; the variant picks the block to run.
public final class ScreenContentLambda implements t6.e_2 {
    /**
     * Set at construction and never changed. Values 0 to 27 have their own branch, and any other
     * value, negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * Callback handed to every button, banner or list the chosen block draws. Variants 21 and 22
     * cast it to t6.a_2, so for those variants it must be of that type.
     */
    public final Action onAction;

    // The first argument is not used.
    public ScreenContentLambda(int ignored, int variant, Action action) {
        this.variant = variant;
        this.onAction = action;
    }

    /**
     * Used by the top-bar branches to build their nested action blocks with the same callback.
     */
    public ScreenContentLambda(int i, Action action) {
        this.variant = i;
        this.onAction = action;
    }

    /**
     * Receives the composer, passed as a scope, and the changed flags as a boxed Integer. Every
     * branch returns the unit value whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) ((ComposeScope) obj);
                // The block counts as changed unless the two low flag bits equal 2. Flags 2 or 6
                // give false, which lets shouldExecute skip, while 0, 1 or 3 report a change. Bit
                // 0 is passed on separately.
                if (composer.shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    ComposableBlock title = ProfileScreenKt.lambdaOne;
                    // The trailing actions are a remembered variant-1 instance with the same
                    // callback, so the bar's button fires this block's action.
                    ComposableBlock actions = ComposableBlocks.remember(-1331541485, new ScreenContentLambda(1, this.onAction), composer);
                    float barHeight = TopBarDefaults.height;
                    // Title goes in the first slot and actions in the third; the bar colours use a
                    // transparent container.
                    TopBarComposable.topBar(title, null, actions, null, 0.0F, null, TopBarDefaults.colors(ColorPalette.defaults.getTransparent_0d7_KjU(), composer), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 1: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    // Plain text button around the content block that variant 19 also uses, so
                    // both render the same label.
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, ProfileScreenKt.lambdaTwo, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 2: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    // Filled rather than text button. Variant 17 has the same shape with different
                    // content, and variant 16 adds explicit colours.
                    TextButtonComposable.filledButton(this.onAction, null, false, null, null, null, ProfileScreenKt.lambdaSeventeen, (Composer) ((ComposeScope) obj), 805306368, 510);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 3: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    DimenCompanion dimens = Dimens.companion;
                    // The only text button given a modifier, a size of 36 built on the empty root;
                    // the others pass null.
                    TextButtonComposable.textButton(this.onAction, ModifierFactory.size(ModifierRoot.empty, 36), false, null, null, ProfileScreenKt.lambdaFourteen, (Composer) ((ComposeScope) obj), 1572912, 60);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 4: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    // Variants 4, 5 and 7 to 15 make this same text button call; only the content
                    // block passed in differs.
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, ProfileScreenKt.lambdaEight, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 5: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, LegalScreens.legalTextStyle, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 6: {
                Composer composer = (Composer) ((ComposeScope) obj);
                if (composer.shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    // Title is a remembered ScreenLambda built with arguments 0 and 22, and the
                    // actions slot holds a variant-7 instance sharing this action.
                    ComposableBlock title = ComposableBlocks.remember(1006615632, new ScreenLambda((byte) 0, 22), composer);
                    ComposableBlock actions = ComposableBlocks.remember(1345118802, new ScreenContentLambda(7, this.onAction), composer);
                    float barHeight = TopBarDefaults.height;
                    // Same bar as variant 0 but with a white container colour.
                    TopBarComposable.topBar(title, null, actions, null, 0.0F, null, TopBarDefaults.colors(ColorPalette.defaults.getWhite_0d7_KjU(), composer), composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 7: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    // Variants 7 to 15 each pass a different PrivacyScreens content block to an
                    // otherwise identical call.
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, PrivacyScreens.ImeIntroLambda, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 8: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, PrivacyScreens.CancelIntroLambda, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 9: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, PrivacyScreens.StorageRowLambda, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 10: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, PrivacyScreens.ResetHeaderLambda, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 11: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, PrivacyScreens.NicknameLambda, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 12: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, PrivacyScreens.ThirdPartyLambda, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 13: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, PrivacyScreens.NextLambda, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 14: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, PrivacyScreens.DataUsageLambda, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 15: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, PrivacyScreens.ChatRecordLambda, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 16: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    PaddingSpec padding = ButtonStyleDefaults.contentPadding;
                    // Filled button with colours built from the palette's red, drawing the extra
                    // content from CharacterScreensKt.
                    TextButtonComposable.filledButton(this.onAction, null, false, null, ButtonStyleDefaults.colors(ColorPalette.defaults.getRed_0d7_KjU(), (Composer) ((ComposeScope) obj)), null, CharacterScreensKt.EXTRA_CONTENT, (Composer) ((ComposeScope) obj), 805306368, 494);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 17: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    // Same filled button as variant 2, with another content block from
                    // CharacterScreensKt.
                    TextButtonComposable.filledButton(this.onAction, null, false, null, null, null, CharacterScreensKt.SECONDARY_EXTRA_CONTENT, (Composer) ((ComposeScope) obj), 805306368, 510);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 18: {
                Composer composer = (Composer) ((ComposeScope) obj);
                if (composer.shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    // Actions slot holds a variant-19 instance, which draws the same button
                    // content as variant 1.
                    ComposableBlock actions = ComposableBlocks.remember(154119588, new ScreenContentLambda(19, this.onAction), composer);
                    // Unlike variants 0 and 6, no colours are passed, and the title block comes
                    // from InputMethodScreenKt.
                    TopBarComposable.topBar(InputMethodScreenKt.textStyle, null, actions, null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 19: {
                if (((Composer) ((ComposeScope) obj)).shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    TextButtonComposable.textButton(this.onAction, null, false, null, null, ProfileScreenKt.lambdaTwo, (Composer) ((ComposeScope) obj), 1572864, 62);
                } else {
                    ((Composer) ((ComposeScope) obj)).skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 20:
                // Delegating variants ignore the received flags and pass
                // ComposeUtil.updateChangedFlags(1), with no skip check here.
                LoveReplyComposer.ReplyIconButton(this.onAction, (ComposeScope) obj, ComposeUtil.updateChangedFlags(1));
                return UnitValue.instance;
            case 21:
                // Variants 21 and 22 hand the same cast action to two different keyboard sections.
                KeyboardScreens.InputMethodSwitchSection((t6.a_2) this.onAction, (ComposeScope) obj, ComposeUtil.updateChangedFlags(1));
                return UnitValue.instance;
            case 22:
                KeyboardScreens.BrandedInputMethodBanner((t6.a_2) this.onAction, (ComposeScope) obj, ComposeUtil.updateChangedFlags(1));
                return UnitValue.instance;
            case 23: {
                Composer composer = (Composer) ((ComposeScope) obj);
                if (composer.shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    // Column modifier: fill the size, then paddingWithDefaults with 66 in the
                    // second position and zero in the others.
                    UiModifier fullSize = ModifierRoot.empty.then(ModifierFactory.fillSize);
                    DimenCompanion dimens = Dimens.companion;
                    UiModifier padded = LayoutUtil.paddingWithDefaults(fullSize, 0.0F, 66, 0.0F, 0.0F, 13);
                    HorizontalAlign centerHorizontally = AlignmentValues.instance.getCenterHorizontally();
                    // Children stack from the top and are centred horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    // Key hash, current locals and the materialised modifier are read before the
                    // node is opened, then written into it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(padded, composer);
                    NodeFactory factory = NodeFactories.factory;
                    Action constructor = factory.getConstructor();
                    // Inline column: create or reuse the node, then apply policy, locals and modifier
                    composer.startReusableNode();
                    // On first composition a new node is created with the factory's constructor;
                    // on later passes the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The order is fixed: measure policy and locals first, then the key hash, then
                    // the modifier.
                    CoreUtils.applyColumnPolicy(factory, composer, columnPolicy, composer, locals);
                    ComposeUtil.setNodeValue(materialized, CoreUtils.updateKeyHash(factory, composer, keyHash, composer), composer);
                    long white = ColorPalette.defaults.getWhite_0d7_KjU();
                    // First child is a white surface with 8-radius corners and a 2 in the
                    // elevation position, holding the about content.
                    SurfaceComposable.surface(null, Shapes.rounded(8), white, 0L, 0.0F, 2, null, KeyboardScreens.lambdaAbout, composer, 12779904, 89);
                    // A 24-high spacer separates the card from the button surface.
                    LayoutUtil.spacer(ModifierFactory.height(ModifierRoot.empty, 24), composer);
                    // Button colour and 14-radius shape for the tappable surface below; the shadow
                    // stays 0.
                    long buttonColor = ColorValues.color(4283256400L);
                    RoundedShape buttonShape = Shapes.rounded(14);
                    float shadow = 0;
                    // The pointer handler is remembered until the action changes
                    boolean actionChanged = composer.changed(this.onAction);
                    Object handler = composer.rememberedValue();
                    // A new handler is built when the action differs from the last pass or nothing
                    // is stored yet; otherwise the stored one is reused. Keep changed before
                    // rememberedValue and call both on every pass, because the composer reads its
                    // slots in order.
                    if (actionChanged || handler == ComposerDefaults.companion.getEmpty()) {
                        handler = new PointerEventHandler(3, this.onAction);
                        composer.updateRememberedValue(handler);
                    }
                    // The remembered handler receives this surface's pointer input, and the
                    // surface shows the settings title content.
                    SurfaceComposable.surface(PointerInputs.pointerInput(ModifierRoot.empty, UnitValue.instance, (PointerInputEventHandler) handler), buttonShape, buttonColor, 0L, 0.0F, shadow, null, KeyboardScreens.lambdaSettingsTitle, composer, 12779904, 88);
                    // Closes the node opened by startReusableNode; it has to run in the same
                    // branch so the composer's groups stay balanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 24: {
                Composer composer = (Composer) ((ComposeScope) obj);
                if (composer.shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.empty;
                    float sidePadding = 28;
                    DimenCompanion dimens = Dimens.companion;
                    float bottomPadding = 34;
                    // Padding is 28 on the left and right, 84 on top and 34 at the bottom, and 34
                    // is reused as the spacer height before the button.
                    UiModifier padded = LayoutUtil.padding(root, sidePadding, 84, sidePadding, bottomPadding);
                    HorizontalAlign centerHorizontally = AlignmentValues.instance.getCenterHorizontally();
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(padded, composer);
                    NodeFactory factory = NodeFactories.factory;
                    Action constructor = factory.getConstructor();
                    // Inline column: create or reuse the node, then apply policy, locals and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyColumnPolicy(factory, composer, columnPolicy, composer, locals);
                    ComposeUtil.setNodeValue(materialized, CoreUtils.updateKeyHash(factory, composer, keyHash, composer), composer);
                    // Title and message share the same bubble colour.
                    long textColor = ReplyComponents.colorBubble;
                    long titleSize = TextUnits.sp(30);
                    long titleLineHeight = TextUnits.sp(38);
                    // Bold 30sp title on a 38sp line height.
                    TextComposable.text("太棒了！", null, textColor, titleSize, FontWeights.defaults.getBold(), 0L, null, null, titleLineHeight, 0, false, 0, 0, null, composer, 1597830, 48, 260010);
                    // The message size comes from this helper called with 20 and 18; the message
                    // itself is centred with a 28sp line height.
                    long messageSize = TextUtils2.spacerThenSp(root, 20, composer, 18);
                    long messageLineHeight = TextUnits.sp(28);
                    int center = TextAlignment.defaults.getCenter_e0LSkKk();
                    TextComposable.text("你已经掌握恋爱军师使用方法，快来体验更多恋爱玩法", null, textColor, messageSize, null, 0L, null, new TextAlignment(center), messageLineHeight, 0, false, 0, 0, null, composer, 24966, 48, 259050);
                    LayoutUtil.spacer(ModifierFactory.height(root, bottomPadding), composer);
                    // Full-width tip button with horizontal padding 18 runs the shared action.
                    ReplyComponents.TipText("去体验", this.onAction, LayoutUtil.paddingSymmetric(root.then(ModifierFactory.fillWidth), 18, 0.0F, 2), composer, 390);
                    // Ends the column node before the unit value is returned.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 25: {
                Composer composer = (Composer) ((ComposeScope) obj);
                if (composer.shouldExecute((Integer) changedFlags & 1, ((Integer) changedFlags & 3) != 2)) {
                    ModifierRoot root = ModifierRoot.empty;
                    DimenCompanion dimens = Dimens.companion;
                    // Row padded 18 on every side, with items start-aligned and centred
                    // vertically.
                    UiModifier padded = LayoutUtil.paddingAll(root, 18);
                    VerticalAlign centerVertically = AlignmentValues.instance.getCenterVertically();
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    UiModifier materialized = Materializer.materialize(padded, composer);
                    NodeFactory factory = NodeFactories.factory;
                    Action constructor = factory.getConstructor();
                    // Inline row: create or reuse the node, then apply policy, locals and modifier
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyRowPolicy(factory, composer, rowPolicy, composer, locals);
                    ComposeUtil.setNodeValue(materialized, CoreUtils.updateKeyHash(factory, composer, keyHash, composer), composer);
                    long textColor = ReplyComponents.colorBubble;
                    long textSize = TextUnits.sp(18);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label's modifier comes from appendModifier with weight 1.0 and fill
                    // true, while the button beside it has a fixed width of 128.
                    TextComposable.text("我要洗澡了", CoreUtils.appendModifier(1.0f, true, root), textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                    ReplyComponents.TipText("生成回复", this.onAction, ModifierFactory.width(root, 128), composer, 390);
                    // Ends the row node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 26:
                // Suggestion and tip lists are drawn by ReplyComponents with this action.
                ReplyComponents.SuggestionList(this.onAction, (ComposeScope) obj, ComposeUtil.updateChangedFlags(1));
                return UnitValue.instance;
            case 27:
                ReplyComponents.TipsList(this.onAction, (ComposeScope) obj, ComposeUtil.updateChangedFlags(1));
                return UnitValue.instance;
            default:
                // Any variant outside 0 to 27 lands here and draws the reply hint box.
                ReplyComponents.ReplyHintBox(this.onAction, (ComposeScope) obj, ComposeUtil.updateChangedFlags(1));
                return UnitValue.instance;
        }
    }
}
