/*
 * Draws the OCR screen body inside a padded, vertically scrolling column with centered children,
 * reading three state holders on each composition. When a bitmap is present it shows that bitmap
 * and a button, disabled while loading, whose click runs OcrActionTask case 0 with the activity,
 * bitmap, context, loading state and result state. When an OcrResult is present it shows it
 * through ResultCardContent, and when no bitmap is present it shows a placeholder colored with the
 * theme's containerColor. The states are passed on to the click task, and this content only reads
 * them.
 */
package app.ocr.screen;

import app.dispatch.CoreUtils;

import app.ocr.OcrResult;

import app.profile.ComposeContentLambda;
import app.profile.ProfileSectionRenderer;

import ui.unit.DensityHolder;
import ui.unit.Dimens;

import app.ui.layout.BoxModifiers;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;

import app.ui.modifier.ModifierFactory;
import app.ui.modifier.PaddingModifiers;
import app.ui.modifier.RowColumnFactory;

import app.keyboard.ui.ScrollModifiers;

import app.ui.core.TextButtonComposable;
import app.ui.core.ThemeConfig;
import app.ui.core.ThemeLocals;

import app.ui.function.Action;

import runtime.ComposeUtil;
import runtime.ComposerEmpty;
import app.ui.runtime.ValueHolder;

import nodes.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import composables.ComposableLambdas;

import android.content.Context;
import android.graphics.Bitmap;

import com.draletro.lovkey.OCRDemoActivity;

import f6.E_2;

import K0.w_2;

import U.A;
import U.L_2;
import U.n0_2;

import kotlin.jvm.internal.Intrinsics;

import w0.b0_2;
import w0.n_2;
import w0.r_2;
import w0.t0_2;

public final class OcrResultContent implements t6.f_2 {
    /**
     * Holds the captured Bitmap or null; it is read twice per composition, once for the image and
     * button and once for the placeholder.
     */
    public final b0_2 bitmapState;
    public final OCRDemoActivity activity;
    public final Context context;
    /**
     * Boolean flag; while it is true the button is disabled.
     */
    public final b0_2 loadingState;
    /**
     * Holds an OcrResult or null; a non-null value is shown below the image section.
     */
    public final b0_2 resultState;

    public OcrResultContent(b0_2 bitmapState, OCRDemoActivity activity, Context context, b0_2 loadingState, b0_2 resultState) {
        this.bitmapState = bitmapState;
        this.activity = activity;
        this.context = context;
        this.loadingState = loadingState;
        this.resultState = resultState;
    }

    /**
     * Composable body called with the padding values, the composer and the change flags; every
     * path returns E_2.a.
     */
    @Override
    public final Object c(Object padding, Object composer, Object flags) {
        n0_2 paddingValues = (n0_2) padding;
        n_2 composerNode = (n_2) composer;
        int intValue = (Integer) flags;
        int defaultValue = OCRDemoActivity.defaultValue;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When bits 2 and 4 are both clear, f(paddingValues) is consulted, and 4 is set when it
        // returns true, 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= ((r_2) composerNode).f(paddingValues) ? 4 : 2;
        }
        // changed is false only when the masked flags equal 18, that is bit 2 and bit 16 set with
        // bit 1 clear; any other combination makes the body run.
        boolean changed = (intValue & 19) != 18;
        int skipBit = intValue & 1;
        r_2 composer2 = (r_2) composerNode;
        // Skip the whole column when the composer reports nothing to recompose
        if (composer2.P(skipBit, changed)) {
            L_2 columnFill = ModifierFactory.columnFill;
            w_2 companion = ModifierCompanion.companion;
            w_2 padded = PaddingModifiers.padding(companion.then(columnFill), paddingValues);
            // The same 16 is used as the column's padding on every side and as the trailing edge
            // argument for the image and the button.
            float spacing = 16;
            Dimens dimens = DensityHolder.defaultDimens;
            w_2 verticalScroll$default = ScrollModifiers.verticalScroll$default(PaddingModifiers.paddingAll(padded, spacing), ScrollModifiers.rememberScrollState(composer2), false, 14);
            HorizontalAlignment centerHorizontally = K0.d.a.getCenterHorizontally();
            A columnMeasurePolicy = RowColumnFactory.columnMeasurePolicy(U.j_2.c, centerHorizontally, composer2, 48);
            int hashCode = Long.hashCode(composer2.U);
            t0_2 l = composer2.l();
            w_2 materialize = BoxModifiers.materialize(verticalScroll$default, composer2);
            ComposeNodeFactory nodeFactory = ComposeNodeCompanion.nodeFactory;
            Action constructor = nodeFactory.getConstructor();
            // The composer's T flag selects between building the node from the factory constructor
            // through k and calling m0; node properties and the modifier are applied afterward in
            // both cases.
            composer2.c0();
            if (composer2.T) {
                composer2.k(constructor);
            } else {
                composer2.m0();
            }
            CoreUtils.setNodeProperties(nodeFactory, composer2, columnMeasurePolicy, composer2, l);
            ComposeUtil.setModifierNode(materialize, CoreUtils.compositeKeyHashUpdater(nodeFactory, composer2, hashCode, composer2), composer2);
            ValueHolder bitmapHolder = this.bitmapState;
            Bitmap a = (Bitmap) bitmapHolder.getValue();
            ValueHolder resultState = this.resultState;
            // Each branch below opens a group with its own Y key and closes it with p(false),
            // including the empty branches, so each outcome keeps a distinct key.
            if (a == null) {
                composer2.Y(-1084538392);
                composer2.p(false);
            } else {
                composer2.Y(-1084538391);
                L_2 itemFill = ModifierFactory.itemFill;
                TextButtonComposable.showImage(PaddingModifiers.paddingEdges(companion.then(itemFill), 0.0F, 0.0F, 0.0F, spacing, 7), null, null, TextButtonComposable.imageDefaults(4, 62),
                        ComposableLambdas.composableLambda(1058459247, new ComposeContentLambda(8, a), composer2), composer2, 196614, 22);
                b0_2 loadingState = this.loadingState;
                boolean enabled = !(Boolean) loadingState.getValue();
                w_2 buttonModifier = PaddingModifiers.paddingEdges(companion.then(itemFill), 0.0F, 0.0F, 0.0F, spacing, 7);
                OCRDemoActivity activity = this.activity;
                // The non-short-circuit | makes sure h is called for all three inputs on every
                // composition.
                boolean inputsChanged = composer2.h(activity) | composer2.h(a);
                Context context = this.context;
                boolean anyChanged = inputsChanged | composer2.h(context);
                // Remembered click handler, recreated only when its inputs change
                Object onClick = composer2.M();
                if (anyChanged || onClick == ComposerEmpty.companion.getEmpty()) {
                    // The argument order makes loadingState OcrActionTask's selectionState and
                    // resultState its fourth slot, which case 0 hands to WorkStateMachine in that
                    // order.
                    onClick = new OcrActionTask(activity, a, context, loadingState, resultState, 0);
                    composer2.j0(onClick);
                }
                TextButtonComposable.showButton((Action) onClick, buttonModifier, enabled, null, null, null, null, null,
                        ComposableLambdas.composableLambda(641827249, new ProfileSectionRenderer(loadingState, 1), composer2), composer2, 805306416, 504);
                composer2.p(false);
            }
            // The result section does not depend on the bitmap, so a result is still shown when no
            // bitmap is set.
            OcrResult res = (OcrResult) resultState.getValue();
            if (res == null) {
                composer2.Y(-1081444964);
                composer2.p(false);
            } else {
                composer2.Y(-1081444963);
                TextButtonComposable.showImage(companion.then(ModifierFactory.itemFill), null, null, TextButtonComposable.imageDefaults(4, 62),
                        ComposableLambdas.composableLambda(-42065376, new ResultCardContent(res, 0), composer2), composer2, 196614, 22);
                composer2.p(false);
            }
            // bitmapState is read again here, so the placeholder appears only when no bitmap is
            // set, and below any result.
            if (((Bitmap) bitmapHolder.getValue()) == null) {
                composer2.Y(-1077004275);
                TextButtonComposable.showImage(companion.then(ModifierFactory.itemFill), null, TextButtonComposable.buttonColors(((ThemeConfig) composer2.j(ThemeLocals.localTheme)).containerColor, composer2, 0), null, ComposeLambdas.lambdaEight, composer2, 196614, 26);
                composer2.p(false);
            } else {
                composer2.Y(-1075724223);
                composer2.p(false);
            }
            composer2.p(true);
        } else {
            // When skipped, no state is read and no children are emitted.
            composer2.S();
        }
        return E_2.a;
    }
}
