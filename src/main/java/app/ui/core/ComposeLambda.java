/*
 * Implements one two-argument composable body whose behaviour is chosen by kind, which is fixed by
 * the constructor that ran. Kind 0 emits a box node around a content lambda, with a remembered
 * ClickLambda in its modifier and a remembered ConfirmLambda as its click callback. Kind 1 emits a
 * column with insets, a payment callback and a Success modifier, may host a new kind-0 instance
 * inside a surface, and then renders a slot. Any other kind blends two text styles by a fraction
 * read from state and provides the result. The Object fields mean different things per kind, so
 * each branch casts them back to the types its constructor stored.
 */
package app.ui.core;

import app.callbacks.PaymentCallbackLambda;
import app.functions.Action;
import app.functions.Callback;
import kotlin.jvm.functions.Function2;
import app.functions.Producer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.layout.ArrangementHelper;
import app.layout.BoxFactory;
import layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.LayoutFactory;
import app.layout.LayoutModifiers;
import app.layout.ModifierFactory;
import app.layout.RowColumnFactory;
import app.payment.PaymentHandler;
import runtime.StateHolder;
import kotlinx.coroutines.CoroutineScope;
import app.profile.ItemLambda;
import app.converters.LineHeightStyle;
import app.converters.LineHeightStyleMode;
import app.converters.ParagraphDefaults;
import app.converters.ParagraphStyle;
import app.converters.PlatformStyle;
import app.converters.SpanStyle;
import app.converters.TextLerp;
import app.converters.TextStyle;
import ui.AlignmentCompanion;
import app.ui.graphics.ComposeModifiers;
import app.ui.graphics.ComposedElement;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.material.ClickableKt;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.lambda.ComposableSlot;
import layout.MeasurePolicy;
import app.ui.node.NodeCompanion;
import node.NodeFactory;
import runtime.ComposeConstants;
import runtime.ComposeUtil;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ListState;
import graphics.Color;
import app.ui.color.ColorBrush;
import app.ui.color.ColorSpace;
import app.ui.color.ColorValues;
import app.ui.color.Shadow;
import app.ui.color.TextUtils2;
import app.ui.geometry.Offset;
import app.ui.geometry.OffsetCompanion;
import app.text.font.FontFamily;
import app.text.font.FontStyle;
import app.text.font.FontSynthesis;
import app.text.font.FontWeight;
import app.text.style.BaselineShift;
import app.text.style.BaselineShiftCompanion;
import app.text.style.ColorValue;
import app.text.style.HyphensWrapper;
import app.text.style.LineBreak;
import app.text.style.TextAlignWrapper;
import app.text.style.TextDecoration;
import app.text.style.TextDecorationStyle;
import app.text.style.TextDirectionWrapper;
import app.text.style.TextForeground;
import app.text.style.TextForegroundCompanion;
import app.text.style.TextGeometricTransform;
import app.text.style.TextMotion;
import app.text.style.TextStyleInt;
import app.text.indent.TextIndent;
import app.math.MathHelper;
import kotlin.ranges.RangesKt;
import app.ui.effects.ResourceIds;
import app.ui.effects.StringResources;
import app.ui.effects.TextKt;
import app.ui.effects.Typography;
import app.locale.LocaleList;
import app.wrappers.ContentWrapper;

public final class ComposeLambda implements t6.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; invoke treats every value other than 0 and 1 as the
     * text-style branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object content;
    public final Object measurePolicy;
    public final boolean enabled;
    public final Object label;
    public final Object title;
    public final Object description;
    public final Object next;

    /**
     * Kind 0: receiver is the drawer state, content the action, measurePolicy the coroutine scope,
     * label, title and description the three strings, and next the lambda composed inside the box.
     */
    public ComposeLambda(DrawerState drawerState, Action action,
            CoroutineScope coroutineScope, boolean z, String str, String str2, String str3,
            Function2 function2) {
        this.kind = 0;
        this.receiver = drawerState;
        this.content = action;
        this.measurePolicy = coroutineScope;
        this.enabled = z;
        this.label = str;
        this.title = str2;
        this.description = str3;
        this.next = function2;
    }

    /**
     * Kind 2: receiver and content are the start and end text styles, and measurePolicy holds the
     * fraction. label holds a colour that is always read, title a colour applied only when
     * enabled, and description and next the producer and typography passed to the inner content.
     */
    public ComposeLambda(TextStyle textStyle, TextStyle textStyle2,
            StateHolder stateHolder, StateHolder stateHolder2, boolean z,
            StateHolder stateHolder3, Producer producer, Typography typography) {
        this.kind = 2;
        this.receiver = textStyle;
        this.content = textStyle2;
        this.measurePolicy = stateHolder;
        this.label = stateHolder2;
        this.enabled = z;
        this.title = stateHolder3;
        this.description = producer;
        this.next = typography;
    }

    /**
     * Kind 1: next yields the ColumnScope, label is the payment handler, title is an optional
     * lambda that turns on the surface, and description is the slot rendered last. receiver,
     * content, measurePolicy and enabled mean the same as in kind 0 and are forwarded to the
     * nested kind-0 instance.
     */
    public ComposeLambda(Function2 function2, PaymentHandler paymentHandler,
            DrawerState drawerState, Function2 function22, ComposableSlot composableSlot,
            Action action, CoroutineScope coroutineScope, boolean z) {
        this.kind = 1;
        this.next = function2;
        this.label = paymentHandler;
        this.receiver = drawerState;
        this.title = function22;
        this.description = composableSlot;
        this.content = action;
        this.measurePolicy = coroutineScope;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlignmentCompanion alignmentCompanion = AlignmentCompanion.INSTANCE;
        ComposerCompanion composerCompanion = ComposerCompanion.INSTANCE;
        Modifier modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composeScope = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                CoroutineScope coroutineScope = (CoroutineScope) this.measurePolicy;
                Action action = (Action) this.content;
                DrawerState drawerState = (DrawerState) this.receiver;
                // shouldCompose is false only when the low two bits of changed equal 2.
                // shouldExecute weighs it against bit 0 to choose between running the body and
                // skipping to the group end.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeScope;
                // When skipped, skipToGroupEnd leaves the previously emitted node and callbacks in
                // place.
                if (composer.shouldExecute(changed & 1, shouldCompose)) {
                    int marker = ComposeConstants.marker;
                    // The non-short-circuit | makes every changed call run, so the composer checks
                    // all three inputs in order. The ClickLambda is rebuilt when any of them
                    // differs, or on first composition when the slot holds the Empty sentinel.
                    boolean dismissChanged = composer.changed(drawerState) | composer.changed(action)
                            | composer.changedInstance(coroutineScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (dismissChanged || rememberedValue == composerCompanion.getEmpty()) {
                        rememberedValue = new ClickLambda(drawerState, action, coroutineScope);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda reaches the modifier only by way of ItemLambda with
                    // tag 1 inside a ComposedElement. Its identity stays the same across
                    // recompositions as long as the three inputs are unchanged.
                    Action onToggle = (Action) rememberedValue;
                    ItemLambda itemLambda = new ItemLambda(1, onToggle);
                    Modifier then = modifierCompanion.then(new ComposedElement(itemLambda));
                    // The confirm callback depends on seven inputs, including the enabled flag and
                    // all three strings. The strings are cast back from Object fields because the
                    // kind-0 constructor stored them there.
                    boolean confirmChanged = composer.changed(this.enabled) | composer.changed(drawerState)
                            | composer.changed((String) this.label) | composer.changed(action)
                            | composer.changed((String) this.title) | composer.changedInstance(coroutineScope)
                            | composer.changed((String) this.description);
                    String str = (String) this.label;
                    String str2 = (String) this.title;
                    String str3 = (String) this.description;
                    Action action2 = (Action) this.content;
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.measurePolicy;
                    Object callback = composer.rememberedValue();
                    // Each rememberedValue call reads the next slot in order. These two remember
                    // blocks must keep their order, or each would pick up the other's stored
                    // value.
                    if (confirmChanged || callback == composerCompanion.getEmpty()) {
                        boolean z = this.enabled;
                        callback = new ConfirmLambda(z, drawerState, str, str2, str3, action2, coroutineScope2);
                        composer.updateRememberedValue(callback);
                    }
                    // The box is always clickable, and a click goes to the remembered
                    // ConfirmLambda.
                    Modifier clickable = ClickableKt.clickable(then, true, (Callback) callback);
                    Function2 function2 = (Function2) this.next;
                    // Children of the box are aligned to its top-start corner.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxFactory.rememberBoxMeasurePolicy(
                            alignmentCompanion.getTopStart(), false);
                    // The key hash and the local map are captured before the node is started, so
                    // the node is tagged with the enclosing group's values.
                    int currentCompositeKeyHash = ComposeUtil.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposeModifiers.materialize(clickable, composer);
                    NodeFactory nodeFactory = NodeCompanion.nodeFactory;
                    Action constructor = nodeFactory.getConstructor();
                    // A new node is built from the factory constructor only while inserting; on
                    // recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 composeNode = TextUtils2.createNode(nodeFactory, composer, rememberBoxMeasurePolicy,
                            composer, currentCompositionLocalMap);
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a node update when nothing moved.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        TextUtils2.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNode);
                    }
                    ComposeUtil.set(materialize, nodeFactory.getSetModifier(), composer);
                    // The content lambda runs after the node is set up, so whatever it emits
                    // becomes the box's child; end(true) then closes the node group.
                    function2.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                DrawerState drawerState3 = (DrawerState) this.receiver;
                Composer composeScope = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                PaymentHandler paymentHandler = (PaymentHandler) this.label;
                // Same skip test as kind 0.
                boolean shouldCompose = (changed & 3) != 2;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldExecute(changed & 1, shouldCompose)) {
                    int marker = ComposeConstants.marker;
                    // The column modifier starts from the companion factory and is bound to the
                    // ColumnScope returned by calling next with changed flags 0.
                    Modifier insetsModifier = LayoutFactory.bind(modifierCompanion.then(ModifierFactory.Companion),
                            (ColumnScope) ((Function2) this.next).invoke(composer, 0));
                    // A PaymentCallbackLambda with tag 3 is remembered and recreated only when the
                    // payment handler instance changes.
                    boolean changedInstance = composer.changedInstance(paymentHandler);
                    Object rememberedValue = composer.rememberedValue();
                    if (changedInstance || rememberedValue == composerCompanion.getEmpty()) {
                        rememberedValue = new PaymentCallbackLambda(3, paymentHandler);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The chain runs in this order: the inset-bound modifier, then the payment
                    // callback, then a Success built from the drawer state with argument 1.
                    Modifier chained = ColorValues.chain(ColorValues.chain(insetsModifier, (Callback) rememberedValue),
                            new Success(drawerState3, 1));
                    Function2 function25 = (Function2) this.title;
                    ComposableSlot composableSlot = (ComposableSlot) this.description;
                    Action action5 = (Action) this.content;
                    CoroutineScope coroutineScope6 = (CoroutineScope) this.measurePolicy;
                    // Children of the column are stacked from the top and aligned to the start
                    // edge.
                    ColumnMeasurePolicy columnMeasurePolicy = RowColumnFactory.columnMeasurePolicy(
                            ArrangementHelper.top, alignmentCompanion.getStart(), composer, 0);
                    int currentCompositeKeyHash = ComposeUtil.currentCompositeKeyHash(composer);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposeModifiers.materialize(chained, composer);
                    NodeFactory nodeFactory = NodeCompanion.nodeFactory;
                    Action constructor = nodeFactory.getConstructor();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Unlike kind 0, this branch sets the measure policy and the resolved
                    // composition locals explicitly before the key hash.
                    ComposeUtil.set(columnMeasurePolicy, nodeFactory.getSetMeasurePolicy(), composer);
                    ComposeUtil.set(currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals(), composer);
                    Function2 setCompositeKeyHash = nodeFactory.getSetCompositeKeyHash();
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        TextUtils2.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtil.set(materialize, nodeFactory.getSetModifier(), composer);
                    // A null title lambda skips the surface. Both paths still open and close a
                    // replace group, each with its own key, so switching between them replaces the
                    // group instead of reusing its contents.
                    if (function25 != null) {
                        composer.startReplaceGroup(1352934765);
                        int resourceMarker = ResourceIds.marker;
                        // Of the three resource lookups, the first becomes the description
                        // argument, the second the label and the third the title of the nested
                        // instance.
                        String description = StringResources.getString(composer, 2131951875);
                        String confirmLabel = StringResources.getString(composer, 2131951876);
                        String confirmTitle = StringResources.getString(composer, 2131951878);
                        boolean z2 = this.enabled;
                        // The nested kind-0 lambda shares this instance's drawer state, action,
                        // scope and enabled flag, and uses the title lambda as the box content. It
                        // is handed to the surface with flags 54.
                        SurfaceKt.surface(ComposableLambdaKt.composableLambda(2000500644,
                                new ComposeLambda(drawerState3, action5, coroutineScope6, z2, confirmLabel,
                                        confirmTitle, description, function25), composer), composer, 54);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1356009965);
                        composer.end(false);
                    }
                    // The slot is rendered after the optional surface, inside the same column,
                    // with changed flags 6.
                    Integer integer = 6;
                    composableSlot.render(LayoutModifiers.Companion, composer, integer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composeScope = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerImpl composer = (ComposerImpl) composeScope;
                if (composer.shouldExecute(forceFlag, shouldCompose)) {
                    int marker = ComposeConstants.marker;
                    TextStyle textStyle = (TextStyle) this.receiver;
                    TextStyle textStyle2 = (TextStyle) this.content;
                    // Every property below is blended between the start style (receiver) and the
                    // end style (content) by this fraction.
                    float floatValue = ((Number) ((ListState) this.measurePolicy).getValue()).floatValue();
                    Object textStyleCompanion = TextStyle.Companion;
                    SpanStyle spanStyle = textStyle.spanStyle;
                    SpanStyle spanStyle2 = textStyle2.spanStyle;
                    ColorValue colorValue = TextLerp.defaultForeground;
                    ColorValue colorValue2 = spanStyle.foreground;
                    ColorValue colorValue3 = spanStyle2.foreground;
                    boolean z3 = colorValue2 instanceof TextForeground;
                    TextForegroundCompanion textForegroundCompanion = TextForegroundCompanion.INSTANCE;
                    ColorValue foreground;
                    // There are three foreground cases. If neither side is a TextForeground, their
                    // colours are blended. If both are, the brush is chosen discretely and the
                    // alpha blended. If only one is, lerpDiscrete picks one whole ColorValue.
                    if (!z3 && !(colorValue3 instanceof TextForeground)) {
                        foreground = textForegroundCompanion.from_8_81llA(
                                ColorValues.lerp(colorValue2.getColor(), colorValue3.getColor(), floatValue));
                    } else if (z3 && colorValue3 instanceof TextForeground) {
                        TextForeground textForeground = (TextForeground) colorValue2;
                        ColorBrush brush = textForeground.brush;
                        TextForeground textForeground2 = (TextForeground) colorValue3;
                        foreground = textForegroundCompanion.from(
                                (ColorSpace) TextLerp.lerpDiscrete(brush, textForeground2.brush, floatValue),
                                MathHelper.lerp(textForeground.alpha, textForeground2.alpha, floatValue));
                    } else {
                        foreground = (ColorValue) TextLerp.lerpDiscrete(colorValue2, colorValue3, floatValue);
                    }
                    // Properties with no meaningful midpoint, such as family, style, synthesis and
                    // feature settings, go through lerpDiscrete, which chooses one side by the
                    // fraction. Sizes and spacing go through lerpTextUnit.
                    FontFamily fontFamily = (FontFamily) TextLerp.lerpDiscrete(spanStyle.fontFamily,
                            spanStyle2.fontFamily, floatValue);
                    long c = TextLerp.lerpTextUnit(spanStyle.fontSize, spanStyle2.fontSize, floatValue);
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // A missing weight on either side counts as the normal weight, so null never
                    // reaches the blend.
                    FontWeight startWeight = fontWeight == null ? FontWeight.Companion.getNormal() : fontWeight;
                    FontWeight fontWeight2 = spanStyle2.fontWeight;
                    FontWeight endWeight = fontWeight2 == null ? FontWeight.Companion.getNormal() : fontWeight2;
                    // The blended weight is truncated to int and clamped to 1..1000; for example,
                    // a result of 1040 becomes 1000 and 0 becomes 1.
                    int weight = RangesKt.coerceIn((int) MathHelper.lerpInt(startWeight.weight, floatValue, endWeight.weight),
                            1, 1000);
                    FontWeight fontWeight3 = new FontWeight(weight);
                    FontStyle fontStyle = (FontStyle) TextLerp.lerpDiscrete(spanStyle.fontStyle, spanStyle2.fontStyle,
                            floatValue);
                    FontSynthesis fontSynthesis = (FontSynthesis) TextLerp.lerpDiscrete(spanStyle.fontSynthesis,
                            spanStyle2.fontSynthesis, floatValue);
                    String str4 = (String) TextLerp.lerpDiscrete(spanStyle.fontFeatureSettings,
                            spanStyle2.fontFeatureSettings, floatValue);
                    long c2 = TextLerp.lerpTextUnit(spanStyle.letterSpacing, spanStyle2.letterSpacing, floatValue);
                    BaselineShift baselineShift = spanStyle.baselineShift;
                    // A missing baseline shift contributes a multiplier of 0 on that side.
                    float endShift = 0.0f;
                    float startShift;
                    if (baselineShift != null) {
                        startShift = baselineShift.multiplier;
                    } else {
                        BaselineShiftCompanion shiftCompanion = BaselineShift.Companion;
                        startShift = 0.0f;
                    }
                    BaselineShift baselineShift2 = spanStyle2.baselineShift;
                    if (baselineShift2 != null) {
                        endShift = baselineShift2.multiplier;
                    } else {
                        BaselineShiftCompanion shiftCompanion = BaselineShift.Companion;
                    }
                    float shift = MathHelper.lerp(startShift, endShift, floatValue);
                    BaselineShiftCompanion baselineShiftCompanion = BaselineShift.Companion;
                    TextGeometricTransform textGeometricTransform = spanStyle.textGeometricTransform;
                    // An absent geometric transform is replaced by the none transform, so scale
                    // and skew always have two endpoints to blend component by component.
                    if (textGeometricTransform == null) {
                        textGeometricTransform = TextGeometricTransform.Companion.getNone$ui_text();
                    }
                    TextGeometricTransform textGeometricTransform2 = spanStyle2.textGeometricTransform;
                    if (textGeometricTransform2 == null) {
                        textGeometricTransform2 = TextGeometricTransform.Companion.getNone$ui_text();
                    }
                    float scaleX = MathHelper.lerp(textGeometricTransform.scaleX, textGeometricTransform2.scaleX,
                            floatValue);
                    float skewX = MathHelper.lerp(textGeometricTransform.skewX, textGeometricTransform2.skewX,
                            floatValue);
                    TextGeometricTransform textGeometricTransform3 = new TextGeometricTransform(scaleX, skewX);
                    LocaleList localeList = (LocaleList) TextLerp.lerpDiscrete(spanStyle.localeList,
                            spanStyle2.localeList, floatValue);
                    long t = ColorValues.lerp(spanStyle.background, spanStyle2.background, floatValue);
                    TextDecoration textDecoration = (TextDecoration) TextLerp.lerpDiscrete(spanStyle.textDecoration,
                            spanStyle2.textDecoration, floatValue);
                    // A missing shadow becomes a default Shadow, so colour, offset and blur always
                    // have both endpoints.
                    Shadow shadow = spanStyle.shadow;
                    if (shadow == null) {
                        shadow = new Shadow();
                    }
                    Shadow shadow2 = spanStyle2.shadow;
                    if (shadow2 == null) {
                        shadow2 = new Shadow();
                    }
                    Object shadowCompanion = Shadow.Companion;
                    long t2 = ColorValues.lerp(shadow.color, shadow2.color, floatValue);
                    long j7 = shadow.offset;
                    long j8 = shadow2.offset;
                    // Shadow offsets are packed longs with x in the high 32 bits and y in the low
                    // 32 bits, stored as float bits. Each half is unpacked and blended on its own
                    // before being packed again.
                    float offsetX = MathHelper.lerp(Float.intBitsToFloat((int) (j7 >> 32)),
                            Float.intBitsToFloat((int) (j8 >> 32)), floatValue);
                    float offsetY = MathHelper.lerp(Float.intBitsToFloat((int) (j7 & 0xffffffffL)),
                            Float.intBitsToFloat((int) (j8 & 0xffffffffL)), floatValue);
                    // Packs x into the high and y into the low 32 bits.
                    long j9 = (long) Float.floatToRawIntBits(offsetX) << 32
                            | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                    OffsetCompanion offsetCompanion = Offset.Companion;
                    float blurRadius = MathHelper.lerp(shadow.blurRadius, shadow2.blurRadius, floatValue);
                    Shadow shadow4 = new Shadow(t2, j9, blurRadius);
                    PlatformStyle platformStyle = spanStyle.platformStyle;
                    PlatformStyle platformStyle2 = spanStyle2.platformStyle;
                    LineHeightStyle lineHeightStyle = null;
                    // Platform style stays null only when both sides lack one; otherwise a missing
                    // start side is replaced by the default.
                    if (platformStyle == null && platformStyle2 == null) {
                        platformStyle = null;
                    } else {
                        if (platformStyle == null) {
                            platformStyle = PlatformStyle.Companion.getDefault();
                        }
                        if (platformStyle2 == null) {
                            PlatformStyle.Companion.getDefault();
                        }
                    }
                    TextIndent textIndent = (TextIndent) TextLerp.lerpDiscrete(spanStyle.drawStyle,
                            spanStyle2.drawStyle, floatValue);
                    BaselineShift lerpedShift = new BaselineShift(shift);
                    // The rebuilt span style gathers every blended span property, with the blended
                    // shift wrapped in a new BaselineShift.
                    SpanStyle spanStyle3 = new SpanStyle(foreground, c, fontWeight3,
                            fontStyle, fontSynthesis, fontFamily, str4, c2, lerpedShift,
                            textGeometricTransform3, localeList, t, textDecoration, shadow4,
                            platformStyle, textIndent);
                    ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
                    ParagraphStyle paragraphStyle2 = textStyle2.paragraphStyle;
                    int unspecified = ParagraphDefaults.unspecified;
                    // Int-coded paragraph properties are boxed in wrapper types so lerpDiscrete
                    // can choose between them, then unwrapped through value.
                    int textAlign = paragraphStyle.textAlign;
                    TextAlignWrapper startAlign = new TextAlignWrapper(textAlign);
                    int textAlign2 = paragraphStyle2.textAlign;
                    int i3 = ((TextAlignWrapper) TextLerp.lerpDiscrete(startAlign, new TextAlignWrapper(textAlign2),
                            floatValue)).value;
                    int i4 = paragraphStyle.textDirection;
                    TextDirectionWrapper startDirection = new TextDirectionWrapper(i4);
                    int textDirection2 = paragraphStyle2.textDirection;
                    int i44 = ((TextDirectionWrapper) TextLerp.lerpDiscrete(startDirection,
                            new TextDirectionWrapper(textDirection2), floatValue)).value;
                    long c3 = TextLerp.lerpTextUnit(paragraphStyle.lineHeight, paragraphStyle2.lineHeight, floatValue);
                    TextMotion textMotion = paragraphStyle.textMotion;
                    // Missing text motion falls back to none on each side before its two
                    // components are blended with lerpTextUnit.
                    if (textMotion == null) {
                        textMotion = TextMotion.Companion.getNone();
                    }
                    TextMotion textMotion2 = paragraphStyle2.textMotion;
                    if (textMotion2 == null) {
                        textMotion2 = TextMotion.Companion.getNone();
                    }
                    Object textMotionCompanion = TextMotion.Companion;
                    long first = TextLerp.lerpTextUnit(textMotion.first, textMotion2.first, floatValue);
                    long second = TextLerp.lerpTextUnit(textMotion.second, textMotion2.second, floatValue);
                    TextMotion textMotion3 = new TextMotion(first, second);
                    LineHeightStyle lineHeightStyle2 = paragraphStyle.lineHeightStyle;
                    LineHeightStyle lineHeightStyle3 = paragraphStyle2.lineHeightStyle;
                    // Line-height style stays null when both sides are null; otherwise a missing
                    // side takes the default. A new style from the discretely chosen mode and flag
                    // is built only when the two enabled flags differ; otherwise the start side's
                    // style, or the default, is kept.
                    if (lineHeightStyle2 != null || lineHeightStyle3 != null) {
                        if (lineHeightStyle2 == null) {
                            lineHeightStyle = LineHeightStyle.Companion.getDefault();
                        } else {
                            lineHeightStyle = lineHeightStyle2;
                        }
                        if (lineHeightStyle3 == null) {
                            lineHeightStyle3 = LineHeightStyle.Companion.getDefault();
                        }
                        if (lineHeightStyle.enabled != lineHeightStyle3.enabled) {
                            Object lineHeightCompanion = LineHeightStyle.Companion;
                            int mode = lineHeightStyle.mode;
                            LineHeightStyleMode startMode = new LineHeightStyleMode(mode);
                            int mode2 = lineHeightStyle3.mode;
                            int lerpedMode = ((LineHeightStyleMode) TextLerp.lerpDiscrete(startMode,
                                    new LineHeightStyleMode(mode2), floatValue)).value;
                            boolean booleanValue = (Boolean) TextLerp.lerpDiscrete(lineHeightStyle.enabled,
                                    lineHeightStyle3.enabled, floatValue);
                            lineHeightStyle = new LineHeightStyle(lerpedMode, booleanValue);
                        }
                    }
                    TextDecorationStyle decorationStyle = (TextDecorationStyle) TextLerp.lerpDiscrete(
                            paragraphStyle.decorationStyle, paragraphStyle2.decorationStyle, floatValue);
                    int styleInt = paragraphStyle.textStyleInt;
                    TextStyleInt startStyleInt = new TextStyleInt(styleInt);
                    int styleInt2 = paragraphStyle2.textStyleInt;
                    int lerpedStyleInt = ((TextStyleInt) TextLerp.lerpDiscrete(startStyleInt,
                            new TextStyleInt(styleInt2), floatValue)).value;
                    int hyphens = paragraphStyle.hyphens;
                    HyphensWrapper startHyphens = new HyphensWrapper(hyphens);
                    int hyphens2 = paragraphStyle2.hyphens;
                    int lerpedHyphens = ((HyphensWrapper) TextLerp.lerpDiscrete(startHyphens,
                            new HyphensWrapper(hyphens2), floatValue)).value;
                    LineBreak lineBreak = (LineBreak) TextLerp.lerpDiscrete(paragraphStyle.lineBreak,
                            paragraphStyle2.lineBreak, floatValue);
                    ParagraphStyle paragraphStyle3 = new ParagraphStyle(i3, i44, c3, textMotion3, lineHeightStyle,
                            decorationStyle, lerpedStyleInt, lerpedHyphens, lineBreak);
                    TextStyle textStyle3 = new TextStyle(spanStyle3, paragraphStyle3);
                    ListState listState2 = (ListState) this.title;
                    // When enabled, a copy of the blended style takes the colour held in title;
                    // otherwise the blended style is used as it is.
                    TextStyle textStyle4 = this.enabled
                            ? TextStyle.copy(textStyle3, ((Color) listState2.getValue()).value, 0L, null, null, 0L,
                                    0L, null, null, 16777214)
                            : textStyle3;
                    // The colour from label, the chosen style and a content lambda wrapping the
                    // producer and typography go to provideTextStyle with flags 384.
                    long j12 = ((Color) ((ListState) this.label).getValue()).value;
                    Producer producer = (Producer) this.description;
                    Typography typography = (Typography) this.next;
                    TextKt.provideTextStyle(j12, textStyle4, ComposableLambdaKt.composableLambda(1157484991,
                            new ContentWrapper(9, producer, typography), composer), composer, 384);
                } else {
                    // A skipped composition emits nothing and still returns Unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
