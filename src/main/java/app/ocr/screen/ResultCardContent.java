/*
 * Draws the contents of an OCR result card from an OcrResult, with kind choosing one of two
 * layouts. Kind 0 lays out a padded column holding a bold title, a status row, a confidence row on
 * success, and a W1_2.d call. After these it shows either the recognized text in a nested W1_2.c
 * block or an error line. That nested block is a new kind-1 instance, which draws only
 * state.recognizedText with 12 padding. Both kinds first test the changed flags through the
 * composer's P, and call S instead of drawing when it returns false.
 */
package app.ocr.screen;

import A1.x_2;

import C6.m_2;

import H1.g_2;
import H1.h_2;

import K0.t_2;
import K0.w_2;

import U.A;
import U.B;
import U.j_2;
import U.v0_2;
import U.y0_2;
import U.z_2;

import com.draletro.lovkey.OCRDemoActivity;

import f6.E_2;

import app.ocr.OcrResult;

import app.ui.core.W1_2;
import app.ui.core.W2_2;
import app.ui.core.o3_2;
import app.ui.core.p3_2;

import kotlin.jvm.internal.Intrinsics;

import app.converters.Y_2;

import w0.n_2;
import w0.r_2;
import w0.t0_2;

import z1.o_2;
import z1.p_2;

public final class ResultCardContent implements t6.f_2 {
    public final int kind;

    /**
     * The result being drawn; it is final, so showing a different result takes a new instance.
     */
    public final OcrResult state;

    public ResultCardContent(OcrResult state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        E_2 unit = E_2.a;
        boolean forced = false;
        OcrResult state = this.state;
        switch (kind) {
            case 0:
                {
                    B cardScope = (B) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    int unusedDefault = OCRDemoActivity.defaultValue;
                    // Throws if the card scope is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // With mask 0x11, drawing is skipped only when bits 0 and 4 together give
                    // exactly 16: changed 16 gives false, while 17 or 0 give true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        g_2 unusedCompanion = h_2.b;
                        w_2 modifier = t_2.a;
                        w_2 paddedModifier = U.d.u(modifier, 16);
                        U.e_2 verticalArrangement = j_2.c;
                        K0.d alignment = K0.d.a;
                        A columnPolicy = z_2.a(verticalArrangement, alignment.getStart(), composerImpl, 0);
                        // The composite key, locals and materialized modifier are all read before
                        // c0 starts the node, and x_2.t and w0.h_2.C apply them to it afterwards.
                        int compositeKey = Long.hashCode(composerImpl.U);
                        t0_2 locals = composerImpl.l();
                        w_2 columnModifier = K0.a_2.c(paddedModifier, composerImpl);
                        k1.g_2 node = k1.h_2.h0;
                        t6.a_2 constructor = node.getConstructor();
                        // Each c0 in this branch is matched by a later p(true): this column closes
                        // at the end of the branch, and the status and confidence rows close right
                        // after their last text. The nesting must stay balanced if rows are added
                        // or moved.
                        composerImpl.c0();
                        // When T is set, the node is built through the constructor taken from
                        // node; otherwise m0 is called and no constructor runs.
                        if (composerImpl.T) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        x_2.t(node, composerImpl, columnPolicy, composerImpl, locals);
                        w0.h_2.C(columnModifier, x_2.n(node, composerImpl, compositeKey, composerImpl), composerImpl);
                        Y_2 titleStyle = W1_2.q(composerImpl).h;
                        o_2 fontWeights = p_2.b;
                        p_2 bold = fontWeights.getBold();
                        // This single spacing value of 8 is reused as a padding argument for the
                        // title, the status row, the confidence row and the text label, and again
                        // for W1_2.d.
                        float spacing = 8;
                        W2_2.b("识别结果", U.d.y(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, bold, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572918, 0, 131004);
                        K0.f_2 centerVertically = alignment.getCenterVertically();
                        w_2 statusRowModifier = U.d.y(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                        U.w_2 horizontalArrangement = j_2.a;
                        v0_2 statusRowPolicy = U.t0_2.a(horizontalArrangement, centerVertically, composerImpl, 48);
                        // Each row repeats the column's sequence of key, locals, modifier, c0 and
                        // T check, but uses x_2.u in place of x_2.t.
                        int statusRowKey = Long.hashCode(composerImpl.U);
                        t0_2 statusRowLocals = composerImpl.l();
                        w_2 statusRowMaterialized = K0.a_2.c(statusRowModifier, composerImpl);
                        t6.a_2 statusRowConstructor = node.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(statusRowConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        x_2.u(node, composerImpl, statusRowPolicy, composerImpl, statusRowLocals);
                        w0.h_2.C(statusRowMaterialized, x_2.n(node, composerImpl, statusRowKey, composerImpl), composerImpl);
                        W2_2.b("状态: ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, W1_2.q(composerImpl).k,
                                composerImpl, 6, 0, 131070);
                        // success drives three later choices: the status text and colour, whether
                        // the confidence row is drawn, and which content follows W1_2.d.
                        boolean success = state.success;
                        String statusText = success ? "识别成功" : "识别失败";
                        long statusColor;
                        if (success) {
                            // Each colour branch sits inside Y with its own integer key and a
                            // matching p(false). Success takes colour a from W1_2.o, and failure
                            // takes colour w.
                            composerImpl.Y(-2108862815);
                            statusColor = W1_2.o(composerImpl).a;
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-2108859073);
                            statusColor = W1_2.o(composerImpl).w;
                            composerImpl.p(false);
                        }
                        W2_2.b(statusText, null, statusColor, 0L, fontWeights.getBold(), 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1572864, 0, 262074);
                        composerImpl.p(true);
                        // The confidence row exists only on success; on failure, an empty group
                        // with its own key is emitted in its place.
                        if (success) {
                            composerImpl.Y(-961010557);
                            K0.f_2 confidenceAlignment = alignment.getCenterVertically();
                            w_2 confidenceRowModifier = U.d.y(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                            v0_2 confidenceRowPolicy = U.t0_2.a(horizontalArrangement, confidenceAlignment, composerImpl, 48);
                            int confidenceRowKey = Long.hashCode(composerImpl.U);
                            t0_2 confidenceRowLocals = composerImpl.l();
                            w_2 confidenceRowMaterialized = K0.a_2.c(confidenceRowModifier, composerImpl);
                            t6.a_2 confidenceRowConstructor = node.getConstructor();
                            composerImpl.c0();
                            if (composerImpl.T) {
                                composerImpl.k(confidenceRowConstructor);
                            } else {
                                composerImpl.m0();
                            }
                            x_2.u(node, composerImpl, confidenceRowPolicy, composerImpl, confidenceRowLocals);
                            w0.h_2.C(confidenceRowMaterialized,
                                    x_2.n(node, composerImpl, confidenceRowKey, composerImpl), composerImpl);
                            W2_2.b("置信度: ", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    W1_2.q(composerImpl).k, composerImpl, 6, 0, 131070);
                            // The confidence is scaled to a percentage and cast to int, which
                            // truncates: 0.876 becomes 87.6 and then 87, so the text reads 87%.
                            String confidenceText = (int) (state.confidence * 100) + "%";
                            p_2 confidenceWeight = fontWeights.getBold();
                            W2_2.b(confidenceText, null, W1_2.o(composerImpl).a, 0L, confidenceWeight, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 1572864, 0, 262074);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-960234100);
                            composerImpl.p(false);
                        }
                        W1_2.d(U.d.w(modifier, 0.0F, spacing, 1), 0.0F, 0L, composerImpl, 6);
                        // There are three cases here. Success with non-empty text shows the label
                        // and the nested text block, failure shows the error line, and success
                        // with empty text emits only an empty group.
                        if (success && state.recognizedText.length() > 0) {
                            composerImpl.Y(-959933927);
                            Y_2 labelStyle = W1_2.q(composerImpl).i;
                            p_2 labelWeight = fontWeights.getBold();
                            W2_2.b("识别的文字:", U.d.y(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L, labelWeight,
                                    0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 1572918, 0, 131004);
                            // The nested block's content is a new kind-1 ResultCardContent on the
                            // same state, so it draws state.recognizedText through the default
                            // branch below.
                            W1_2.c(modifier.then(y0_2.a), null, W1_2.m(W1_2.o(composerImpl).r, composerImpl, 0), null,
                                    E0.l_2.c(-1958348582, new ResultCardContent(state, 1), composerImpl), composerImpl,
                                    196614, 26);
                            composerImpl.p(false);
                        } else if (!success) {
                            composerImpl.Y(-958771334);
                            String error = state.error;
                            // A null error falls back to the fixed unknown-error text, so this
                            // line is never built from null.
                            W2_2.b("错误信息: ".concat(error == null ? "未知错误" : error),
                                    null, W1_2.o(composerImpl).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    W1_2.q(composerImpl).k, composerImpl, 0, 0, 131066);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(-958446516);
                            composerImpl.p(false);
                        }
                        // Closes the column node opened by the first c0 in this branch.
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    B cardScope = (B) scopeArg;
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    int unusedDefault = OCRDemoActivity.defaultValue;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // forced is always false, so this is the same test as in kind 0.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : forced;
                    int forceFlag = changed & 1;
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        // Only recognizedText is drawn here; the other fields of state are not
                        // read in this branch.
                        String text = state.recognizedText;
                        g_2 unusedCompanion = h_2.b;
                        w_2 paddedModifier = U.d.u(t_2.a, 12);
                        Y_2 bodyStyle = ((o3_2) composerImpl.j(p3_2.a)).k;
                        // Unlike the labels above, this text takes its style from
                        // composerImpl.j(p3_2.a) rather than from W1_2.q.
                        W2_2.b(text, paddedModifier, 0L, 0L, null, 0L, null, null, m_2.B(20), 0, false, 0, 0, bodyStyle,
                                composerImpl, 48, 48, 129020);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
