/*
 * Builds the consent sheet UI as composable content, with mode picking one of four layouts. Mode 2
 * and the default branch lay out a full-size box that pins a white, top-rounded surface to the
 * bottom center, filled with a nested instance of this class in mode 1 or mode 0 respectively.
 * Modes 0 and 1 draw a padded column of annotated consent text, whose tagged spans a remembered
 * LinkClickHandler routes to the agreement or privacy action, then a row of two equal-width
 * buttons. Each branch first asks the composer whether to run, else skips to the group end.
 */
package app.ui.chatsetup;

import app.dispatch.CoreUtils;

import metrics.Units;

import E0.k_2;
import composables.ComposableLambdas;

import style.TextAlignment;

import ui.unit.DensityHolder;
import ui.unit.Dimens;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import foundation.Arrangement;
import foundation.BoxFactory;
import foundation.ColumnLayout;
import layout.ColumnMeasurePolicy;
import foundation.Defaults;
import foundation.ModifierFactory;
import foundation.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import foundation.Spacers;

import text.ClickableTextComposable;

import kotlin.Unit;

import app.layout.AlignmentPolicy;

import app.ui.core.SurfaceComposable;
import app.ui.core.TextButtonComposable;
import app.ui.core.TextColors;
import app.ui.core.TextComposable;
import app.ui.core.TextDefaults;

import functions.Action;
import functions.Callback;
import kotlin.jvm.functions.Function2;

import app.converters.AnnotatedString;
import app.converters.AnnotatedStringBuilder;
import app.converters.SpanStyle;
import app.converters.TextStyle;

import runtime.ComposeScope;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;

import node.ComposeNodes;
import node.NodeFactory;

import font.FontWeight;

import graphics.ColorValues;
import graphics.Colors;

import shape.CornerShape;
import shape.CornerShapes;

/**
 * Implements t6.e_2 through invoke(scope, flags); it holds only final fields, so one instance can
 * be invoked again on every recomposition.
 */
public final class ConsentDialogContent implements t6.e_2 {
    /**
     * Selects the branch in invoke: 0 is the short consent body, 1 the titled body with longer
     * text, 2 the bottom sheet wrapping mode 1, and any other value the sheet wrapping mode 0.
     */
    public final int mode;
    /**
     * Run by the LinkClickHandler when a click lands inside the span tagged user_agreement; the
     * sheet branches pass it unchanged to the nested instance.
     */
    public final Action onUserAgreementClick;
    /**
     * Run by the LinkClickHandler when a click lands inside the span tagged privacy_policy; passed
     * on to nested instances the same way.
     */
    public final Action onPrivacyPolicyClick;
    /**
     * An Action handed as the first argument to the first button of the row, the one built with
     * textButtonWithIcon, in modes 0 and 1; the sheet modes forward it to the nested instance.
     */
    public final Action agreeLabel;
    /**
     * An Action handed as the first argument to the second button of the row, built with
     * textButton; forwarded to nested instances like agreeLabel.
     */
    public final Action disagreeLabel;

    /**
     * Arguments arrive in field order except mode, which comes last; the sheet branches rely on
     * this order when they pass onUserAgreementClick first to the nested instance.
     */
    public ConsentDialogContent(Action action, Action action2, Action action3, Action action4, int i) {
        this.mode = i;
        this.onUserAgreementClick = action;
        this.onPrivacyPolicyClick = action2;
        this.agreeLabel = action3;
        this.disagreeLabel = action4;
    }

    /**
     * Runs one composition pass for the branch chosen by mode; obj is the compose scope, cast to
     * Composer, and obj2 the boxed int flag word. Every branch returns Unit.INSTANCE.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // The local names cross the fields: action holds onPrivacyPolicyClick and action2 holds
        // onUserAgreementClick, which matters when reading the argument order below.
        Action action = this.onPrivacyPolicyClick;
        Action action2 = this.onUserAgreementClick;
        Unit unit = Unit.INSTANCE;
        AlignmentCompanion alignmentCompanion = AlignmentCompanion.instance;
        Modifier modifier = ModifierCompanion.instance;
        boolean z = false;
        switch (i) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                // z2 is false only when the low two bits equal 2. Example: flags 6 gives 6 & 3 =
                // 2, so z2 is false and i2 is 0; flags 7 gives 7 & 3 = 3, so z2 is true and i2 is
                // 1.
                boolean z2 = (intValue & 3) != 2 ? true : z;
                int i2 = intValue & 1;
                Composer composer = (Composer) composeScope;
                // Both values go to shouldExecute; when it returns false the whole body below is
                // passed over and skipToGroupEnd moves past this group without emitting anything.
                if (composer.shouldExecute(i2, z2)) {
                    // The same 24 serves as the column padding and as the height of the spacer
                    // under the text.
                    float f = 24;
                    DensityHolder densityHolder = Dimens.companion;
                    Modifier paddedModifier = Spacers.padding(modifier, f);
                    HorizontalAlignment centerHorizontally = alignmentCompanion.getCenterHorizontally();
                    // Children are stacked from the top and centred horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                    // Folds the 64-bit uniqueId into an int that applyCompositeNode receives
                    // below.
                    int hashCode = Long.hashCode(composer.uniqueId);
                    CompositionContext currentCompositionContext = composer.getCurrentCompositionContext();
                    Modifier materializeModifier = Modifiers.materializeModifier(paddedModifier, composer);
                    NodeFactory nodeFactory = ComposeNodes.composeNode;
                    Action factory = nodeFactory.getConstructor();
                    // A new node is created only while the composer is inserting, as on the first
                    // pass; on later passes the existing node is reused, so this choice must stay
                    // paired with startNode.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composite hash and modifier are applied to the node just
                    // started, before any child is emitted into it.
                    CoreUtils.applyMeasurePolicy(nodeFactory, composer, columnMeasurePolicy, composer, currentCompositionContext);
                    ComposeUtil.setModifierLayout(materializeModifier, CoreUtils.applyCompositeNode(nodeFactory, composer, hashCode, composer), composer);
                    // Builds the short consent paragraph: plain lead-in, two tagged link spans
                    // separated by a one-character connector, then a closing sentence.
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.append("需同意");
                    // Annotation and style are pushed together so the tag covers exactly the link
                    // text. Example: the lead-in has 3 characters and the link 6, so
                    // user_agreement spans offsets 3 to 8, and privacy_policy, after the connector
                    // at 9, spans 10 to 15.
                    annotatedStringBuilder.pushStringAnnotation("user_agreement", "user_agreement");
                    int pushStyle = annotatedStringBuilder.pushStyle(new SpanStyle(ColorValues.color(4282549748L), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    // The finally pops the style even if append throws, so the builder's style
                    // stack stays balanced.
                    try {
                        annotatedStringBuilder.append("《用户协议》");
                    } finally {
                        annotatedStringBuilder.pop(pushStyle);
                    }
                    // Closes the user_agreement annotation after the style, undoing the pushes in
                    // reverse order; without it the tag would also cover the text that follows.
                    annotatedStringBuilder.pop();
                    annotatedStringBuilder.append("和");
                    annotatedStringBuilder.pushStringAnnotation("privacy_policy", "privacy_policy");
                    int pushStyle2 = annotatedStringBuilder.pushStyle(new SpanStyle(ColorValues.color(4282549748L), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder.append("《隐私政策》");
                    } finally {
                        annotatedStringBuilder.pop(pushStyle2);
                    }
                    annotatedStringBuilder.pop();
                    // Appended with no annotation, so clicks on this tail match neither tag and
                    // the handler runs no action.
                    annotatedStringBuilder.append("才能继续享受我们的服务；您的信任对我们非常重要，如您不同意本隐私政策与服务，很遗憾我们很难为您继续服务。");
                    AnnotatedString annotatedString = annotatedStringBuilder.toAnnotatedString();
                    long fontSize = Units.sp(14);
                    long textColor = ColorValues.color(4284900966L);
                    long lineHeight = Units.sp(22);
                    int left_e0LSkKk = TextAlignment.companion.getLeft_e0LSkKk();
                    // Paragraph style: 14 sp text, 22 sp line height and left alignment.
                    TextStyle textStyle = new TextStyle(textColor, fontSize, null, 0L, left_e0LSkKk, lineHeight, 16613372);
                    // Bitwise | evaluates all three changed calls on every pass, so each input is
                    // checked even when an earlier one has already changed.
                    boolean changed = composer.changed(annotatedString) | composer.changed(action2) | composer.changed(action);
                    Object rememberedValue = composer.rememberedValue();
                    // The handler is rebuilt on the first pass, when nothing is stored yet, or
                    // when the text or either action differs; otherwise the stored instance is
                    // reused.
                    if (changed || rememberedValue == ComposerEmpty.companion.getEmpty()) {
                        // Mode 1 of LinkClickHandler; the arguments are text,
                        // onUserAgreementClick, onPrivacyPolicyClick, matching its constructor
                        // order.
                        rememberedValue = new LinkClickHandler(annotatedString, action2, action, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered handler is given as the click callback, so a click offset
                    // reaches LinkClickHandler.invoke.
                    ClickableTextComposable.show(annotatedString, null, textStyle, false, 0, 0, null, (Callback) rememberedValue, composer, 0);
                    // Separates the paragraph from the button row by the same 24 used for padding.
                    Spacers.Spacer(ModifierFactory.height(modifier, f), composer);
                    Modifier then = modifier.then(ModifierFactory.fillMaxWidth);
                    // The row places its children 12 apart and aligns them to the top.
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), alignmentCompanion.getTop(), composer, 6);
                    int hashCode2 = Long.hashCode(composer.uniqueId);
                    CompositionContext currentCompositionContext2 = composer.getCurrentCompositionContext();
                    Modifier materializeModifier2 = Modifiers.materializeModifier(then, composer);
                    Action factory2 = nodeFactory.getConstructor();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    CoreUtils.applyRowMeasurePolicy(nodeFactory, composer, rowMeasurePolicy, composer, currentCompositionContext2);
                    ComposeUtil.setModifierLayout(materializeModifier2, CoreUtils.applyCompositeNode(nodeFactory, composer, hashCode2, composer), composer);
                    RowScope rowScope = RowScope.instance;
                    // Both buttons get weight 1.0, so they share the width left after the 12 gap
                    // equally; in a row 300 wide each gets (300 - 12) / 2 = 144.
                    Modifier weight = RowScope.weight(rowScope, modifier, 1.0F);
                    float f3 = 25;
                    // Corner radius 25 is shared by both buttons.
                    CornerShape rounded = CornerShapes.rounded(f3);
                    Defaults defaults = TextDefaults.contentDefaults;
                    TextColors textColors = TextDefaults.textColors(ColorValues.color(4284900966L), composer);
                    k_2 fourthPageContent = ChatSetupScreens.fourthContent;
                    // First button, with agreeLabel and fourthContent as its content.
                    TextButtonComposable.textButtonWithIcon(this.agreeLabel, weight, false, rounded, textColors, null, null, fourthPageContent, composer, 805306368);
                    Modifier weight2 = RowScope.weight(rowScope, modifier, 1.0F);
                    CornerShape rounded2 = CornerShapes.rounded(f3);
                    // The second button's colors come from textColorsWithDefaults rather than
                    // textColors, unlike the first button.
                    TextColors textColors2 = TextDefaults.textColorsWithDefaults(ColorValues.color(4282549748L), 0L, 0L, composer, 14);
                    k_2 fifthPageContent = ChatSetupScreens.fifthContent;
                    // Second button, with disagreeLabel and fifthContent as its content.
                    TextButtonComposable.textButton(disagreeLabel, weight2, false, rounded2, textColors2, null, null, null, fifthPageContent, composer, 805306368, 484);
                    // The two endGroup calls close the row, then the column, matching the two
                    // startNode calls above; dropping either would leave the groups unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Titled variant used inside the mode 2 sheet: heading, a 16 spacer, longer consent
            // text, then the same button row with different button content.
            case 1: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue2 = (Integer) obj2;
                boolean z3 = (intValue2 & 3) != 2;
                int i4 = intValue2 & 1;
                Composer composer2 = (Composer) composeScope2;
                if (composer2.shouldExecute(i4, z3)) {
                    float f = 24;
                    DensityHolder densityHolder = Dimens.companion;
                    Modifier paddedModifier2 = Spacers.padding(modifier, f);
                    HorizontalAlignment centerHorizontally2 = alignmentCompanion.getCenterHorizontally();
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally2, composer2, 48);
                    int hashCode3 = Long.hashCode(composer2.uniqueId);
                    CompositionContext currentCompositionContext3 = composer2.getCurrentCompositionContext();
                    Modifier materializeModifier3 = Modifiers.materializeModifier(paddedModifier2, composer2);
                    NodeFactory nodeFactory2 = ComposeNodes.composeNode;
                    Action factory3 = nodeFactory2.getConstructor();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory3);
                    } else {
                        composer2.useNode();
                    }
                    CoreUtils.applyMeasurePolicy(nodeFactory2, composer2, columnMeasurePolicy2, composer2, currentCompositionContext3);
                    ComposeUtil.setModifierLayout(materializeModifier3, CoreUtils.applyCompositeNode(nodeFactory2, composer2, hashCode3, composer2), composer2);
                    // Heading: 18 sp, bold, centred.
                    long titleSize = Units.sp(18);
                    FontWeight bold = FontWeight.companion.getBold();
                    long titleColor = ColorValues.color(4281545523L);
                    int center_e0LSkKk = TextAlignment.companion.getCenter_e0LSkKk();
                    TextComposable.text("欢迎使用LoveChat输入法", null, titleColor, titleSize, bold, 0L, null,
                            new TextAlignment(center_e0LSkKk), 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 261034);
                    // A 16 gap under the heading, smaller than the 24 used for the padding and the
                    // lower spacer.
                    Spacers.Spacer(ModifierFactory.height(modifier, 16), composer2);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    // Unlike mode 0, the two link spans follow each other with no text between
                    // them, so their offset ranges are adjacent and each click offset still
                    // matches only one tag.
                    annotatedStringBuilder.append("请你务必审慎阅读，充分理解\"服务协议\"和\"隐私政策\"各条款，包括但不限于：为了向您提供即时通讯服务，我们需要收集你的设备信息、操作日志等个人信息。\n\n你可阅读");
                    annotatedStringBuilder.pushStringAnnotation("user_agreement", "user_agreement");
                    int pushStyle3 = annotatedStringBuilder.pushStyle(new SpanStyle(ColorValues.color(4282549748L), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder.append("《用户协议》");
                    } finally {
                        annotatedStringBuilder.pop(pushStyle3);
                    }
                    annotatedStringBuilder.pop();
                    annotatedStringBuilder.pushStringAnnotation("privacy_policy", "privacy_policy");
                    int pushStyle4 = annotatedStringBuilder.pushStyle(new SpanStyle(ColorValues.color(4282549748L), 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534));
                    try {
                        annotatedStringBuilder.append("《隐私政策》");
                    } finally {
                        annotatedStringBuilder.pop(pushStyle4);
                    }
                    annotatedStringBuilder.pop();
                    annotatedStringBuilder.append("了解详细信息。如您同意，请点击同意开始接受我们的服务。");
                    AnnotatedString annotatedString2 = annotatedStringBuilder.toAnnotatedString();
                    long fontSize = Units.sp(14);
                    long textColor = ColorValues.color(4284900966L);
                    long lineHeight = Units.sp(22);
                    // Same size, color and line height as mode 0, but 0 is given in the slot where
                    // mode 0 passes left alignment.
                    TextStyle textStyle2 = new TextStyle(textColor, fontSize, null, 0L, 0, lineHeight, 16646140);
                    boolean changed2 = composer2.changed(annotatedString2) | composer2.changed(action2) | composer2.changed(action);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.companion.getEmpty()) {
                        // Mode 0 of LinkClickHandler, whose behaviour matches mode 1.
                        rememberedValue2 = new LinkClickHandler(annotatedString2, action2, action, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ClickableTextComposable.show(annotatedString2, null, textStyle2, false, 0, 0, null, (Callback) rememberedValue2, composer2, 0);
                    Spacers.Spacer(ModifierFactory.height(modifier, f), composer2);
                    Modifier then2 = modifier.then(ModifierFactory.fillMaxWidth);
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(12), alignmentCompanion.getTop(), composer2, 6);
                    int hashCode4 = Long.hashCode(composer2.uniqueId);
                    CompositionContext currentCompositionContext4 = composer2.getCurrentCompositionContext();
                    Modifier materializeModifier4 = Modifiers.materializeModifier(then2, composer2);
                    Action factory4 = nodeFactory2.getConstructor();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory4);
                    } else {
                        composer2.useNode();
                    }
                    CoreUtils.applyRowMeasurePolicy(nodeFactory2, composer2, rowMeasurePolicy2, composer2, currentCompositionContext4);
                    ComposeUtil.setModifierLayout(materializeModifier4, CoreUtils.applyCompositeNode(nodeFactory2, composer2, hashCode4, composer2), composer2);
                    RowScope rowScope2 = RowScope.instance;
                    Modifier weight3 = RowScope.weight(rowScope2, modifier, 1.0F);
                    float f3 = 25;
                    CornerShape rounded3 = CornerShapes.rounded(f3);
                    Defaults defaults2 = TextDefaults.contentDefaults;
                    TextColors textColors3 = TextDefaults.textColors(ColorValues.color(4284900966L), composer2);
                    k_2 secondPageContent = ChatSetupScreens.secondContent;
                    // Buttons as in mode 0, but with secondContent and thirdContent as their
                    // content.
                    TextButtonComposable.textButtonWithIcon(this.agreeLabel, weight3, false, rounded3, textColors3, null, null, secondPageContent, composer2, 805306368);
                    Modifier weight4 = RowScope.weight(rowScope2, modifier, 1.0F);
                    CornerShape rounded4 = CornerShapes.rounded(f3);
                    TextColors textColors4 = TextDefaults.textColorsWithDefaults(ColorValues.color(4282549748L), 0L, 0L, composer2, 14);
                    k_2 thirdPageContent = ChatSetupScreens.thirdContent;
                    TextButtonComposable.textButton(disagreeLabel, weight4, false, rounded4, textColors4, null, null, null, thirdPageContent, composer2, 805306368, 484);
                    // Closes the row and the column, as in mode 0.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Sheet branch that wraps the titled mode 1 content.
            case 2: {
                ComposeScope composeScope3 = (ComposeScope) obj;
                int intValue3 = (Integer) obj2;
                boolean z4 = (intValue3 & 3) != 2;
                int i6 = intValue3 & 1;
                Composer composer3 = (Composer) composeScope3;
                if (composer3.shouldExecute(i6, z4)) {
                    // The box fills the available space and aligns its child to the bottom center,
                    // so the surface sits at the bottom edge.
                    Modifier then3 = modifier.then(ModifierFactory.fillMaxSize);
                    AlignmentPolicy boxMeasurePolicy = BoxFactory.boxMeasurePolicy(alignmentCompanion.getBottomCenter(), false);
                    int hashCode5 = Long.hashCode(composer3.uniqueId);
                    CompositionContext currentCompositionContext5 = composer3.getCurrentCompositionContext();
                    Modifier materializeModifier5 = Modifiers.materializeModifier(then3, composer3);
                    NodeFactory nodeFactory3 = ComposeNodes.composeNode;
                    Action factory5 = nodeFactory3.getConstructor();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory5);
                    } else {
                        composer3.useNode();
                    }
                    CoreUtils.applyBoxMeasurePolicy(nodeFactory3, composer3, boxMeasurePolicy, composer3, currentCompositionContext5);
                    ComposeUtil.setModifierLayout(materializeModifier5, CoreUtils.applyCompositeNode(nodeFactory3, composer3, hashCode5, composer3), composer3);
                    Modifier surfaceModifier = modifier.then(ModifierFactory.fillMaxWidth);
                    float f = 16;
                    DensityHolder densityHolder = Dimens.companion;
                    // White surface with top corners rounded by 16; its content is a new instance
                    // in mode 1, given action2 (onUserAgreementClick) first, so both link actions
                    // keep their roles.
                    SurfaceComposable.surface(surfaceModifier, CornerShapes.roundedTop(f, f), Colors.companion.getWhite_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(1821854147, new ConsentDialogContent(action2, action, this.agreeLabel, disagreeLabel, 1), composer3), composer3, 12583302, 120);
                    // Only one node is started in this branch, so one endGroup closes it.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Any mode other than 0, 1 and 2: the same sheet, but wrapping the short mode 0
            // content.
            default: {
                ComposeScope composeScope4 = (ComposeScope) obj;
                int intValue4 = (Integer) obj2;
                boolean z5 = (intValue4 & 3) != 2;
                int i8 = intValue4 & 1;
                Composer composer4 = (Composer) composeScope4;
                if (composer4.shouldExecute(i8, z5)) {
                    Modifier then4 = modifier.then(ModifierFactory.fillMaxSize);
                    AlignmentPolicy boxMeasurePolicy2 = BoxFactory.boxMeasurePolicy(alignmentCompanion.getBottomCenter(), false);
                    int hashCode6 = Long.hashCode(composer4.uniqueId);
                    CompositionContext currentCompositionContext6 = composer4.getCurrentCompositionContext();
                    Modifier materializeModifier6 = Modifiers.materializeModifier(then4, composer4);
                    NodeFactory nodeFactory4 = ComposeNodes.composeNode;
                    Action factory6 = nodeFactory4.getConstructor();
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory6);
                    } else {
                        composer4.useNode();
                    }
                    CoreUtils.applyBoxMeasurePolicy(nodeFactory4, composer4, boxMeasurePolicy2, composer4, currentCompositionContext6);
                    ComposeUtil.setModifierLayout(materializeModifier6, CoreUtils.applyCompositeNode(nodeFactory4, composer4, hashCode6, composer4), composer4);
                    Modifier surfaceModifier2 = modifier.then(ModifierFactory.fillMaxWidth);
                    float f = 16;
                    DensityHolder densityHolder = Dimens.companion;
                    // Identical to mode 2 except for the content key and the nested instance's
                    // mode 0.
                    SurfaceComposable.surface(surfaceModifier2, CornerShapes.roundedTop(f, f), Colors.companion.getWhite_0d7_KjU(), 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.composableLambda(1298146037, new ConsentDialogContent(action2, action, this.agreeLabel, disagreeLabel, 0), composer4), composer4, 12583302, 120);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
