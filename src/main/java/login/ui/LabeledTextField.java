/*
 * Builds the decoration box of a text field as a three-argument composable lambda. It draws a
 * clickable, padded row whose weighted center-start box shows a placeholder while the value is
 * empty, followed by the inner text field. The optional trailing composable comes after that box.
 * Nodes and groups are opened and closed in strict nesting order, with row, box, placeholder
 * group, box end, trailing group and row end. When the composer reports nothing changed, the whole
 * body is skipped.
 */
package login.ui;

import app.ui.core.TextComposable;

import kotlin.jvm.internal.Intrinsics;

import color.ColorValues;

import foundation.Clickables;

import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import interaction.InteractionSource;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.FillModifier;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;

import layout.MeasurePolicy;

import node.NodeFactory;
import node.Nodes;

import runtime.ComposeNodeScope;
import runtime.ComposeScope;
import runtime.ComposeUtil;
import runtime.ComposerEmpty;
import runtime.CompositionWriter;

import ui.AlignmentCompanion;
import ui.ComposeModifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.DimensionCompanion;
import ui.unit.Dimens;

import node.LayoutHelpers;

import validation.Preconditions;

public final class LabeledTextField implements t6.f_2 {
    public final Action onClick;
    public final float endPadding;
    public final Function2 trailing;
    public final String value;
    public final String placeholder;

    /**
     * endPadding only sets the row's end padding, and trailing may be null, in which case nothing
     * follows the box.
     */
    public LabeledTextField(Action action, float f, Function2 function22, String str, String str2) {
        this.onClick = action;
        this.endPadding = f;
        this.trailing = function22;
        this.value = str;
        this.placeholder = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 function2 = (Function2) obj;
        ComposeScope composeScope = (ComposeScope) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(function2, "innerTextField");
        // When the caller left bits 1 and 2 clear, the change state of innerTextField is computed
        // here: 4 if the composer sees it as changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((CompositionWriter) composeScope).changed(function2) ? 4 : 2;
        }
        // The body may be skipped only when the masked bits equal 18. A mask of 18 gives z false,
        // while 20 or 22 give true.
        boolean z = (intValue & 19) != 18;
        int i2 = intValue & 1;
        CompositionWriter composer = (CompositionWriter) composeScope;
        if (composer.shouldExecute(i2, z)) {
            FillModifier fillWidth = SizeModifiers.fillWidth;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ComposeModifier modifierThen = companion.then(fillWidth);
            // The InteractionSource is created once and stored in the composer's remembered slot,
            // so later recompositions reuse the same instance instead of allocating a new one.
            Object mutableInteractionSource = composer.rememberedValue();
            if (mutableInteractionSource == ComposerEmpty.INSTANCE.getEmpty()) {
                mutableInteractionSource = new InteractionSource();
                composer.updateRememberedValue(mutableInteractionSource);
            }
            // The whole full-width row is clickable and calls onClick. The interaction source
            // remembered above is passed in.
            ComposeModifier modifierClickable = Clickables.clickable(modifierThen, (InteractionSource) mutableInteractionSource, null, false, null, this.onClick, 28);
            DimensionCompanion dimensionCompanion = Dimens.COMPANION;
            // Start padding is fixed at 16 and end padding comes from endPadding. Top and bottom
            // padding are 0.
            ComposeModifier modifierPadded = Paddings.padding(modifierClickable, 16, 0.0f, this.endPadding, 0.0f, 10);
            AlignmentCompanion alignment = AlignmentCompanion.INSTANCE;
            VerticalAlignment centerVertically = alignment.getCenterVertically();
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ComposeModifier modifierMaterialize = ModifierMaterializer.materialize(modifierPadded, composer);
            NodeFactory nodeFactory = Nodes.FACTORY;
            Action constructor = nodeFactory.getConstructor();
            // When the composer is inserting, a new layout node is created; otherwise the existing
            // one at this position is reused. The same pattern follows for the inner box.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutHelpers.setRowPolicy(nodeFactory, composer, rowPolicy, composer, currentCompositionLocalScope);
            ComposeUtil.applyModifier(modifierMaterialize, LayoutHelpers.setCompositeKey(nodeFactory, composer, hashCode, composer), composer);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With weight 1.0 and fill true, the box takes all width left in the row after the
            // trailing content.
            ComposeModifier modifierWeighted = LayoutHelpers.weight(1.0f, true, companion);
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(alignment.getCenterStart(), false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            ComposeModifier modifierMaterialize2 = ModifierMaterializer.materialize(modifierWeighted, composer);
            Action constructor2 = nodeFactory.getConstructor();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            LayoutHelpers.setBoxPolicy(nodeFactory, composer, boxPolicy, composer, currentCompositionLocalScope2);
            ComposeUtil.applyModifier(modifierMaterialize2, LayoutHelpers.setCompositeKey(nodeFactory, composer, hashCode2, composer), composer);
            // Placeholder is shown only while the field is empty
            if (this.value.length() == 0) {
                // The two branches open groups with different keys, so the composer can tell the
                // placeholder and no-placeholder cases apart when the value toggles between empty
                // and non-empty.
                composer.startGroup(1519774490);
                long color = ColorValues.color(4288324530L);
                long fontSize = LoginScreenKt2.LabelFontSize;
                long lineHeight = LoginScreenKt2.TitleFontSize;
                TextComposable.show(this.placeholder, null, color, fontSize, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, composer, 24960, 24624, 243690);
                composer.endGroup(false);
            } else {
                composer.startGroup(1520109879);
                composer.endGroup(false);
            }
            // Only bits 1 to 3 of the mask, which describe innerTextField, are passed on. It is
            // drawn over the placeholder inside the same box.
            function2.invoke(composer, intValue & 14);
            // endGroup(true) closes the box node opened above, before the trailing content is
            // added to the row.
            composer.endGroup(true);
            Function2 function22 = this.trailing;
            // Both branches open a group with a distinct key so the slot layout stays stable
            // whether trailing is present or absent. The shared endGroup below closes it.
            if (function22 == null) {
                composer.startGroup(655877160);
            } else {
                composer.startGroup(1406630649);
                function22.invoke(composer, 0);
            }
            composer.endGroup(false);
            // Closes the row node, matching the first startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
