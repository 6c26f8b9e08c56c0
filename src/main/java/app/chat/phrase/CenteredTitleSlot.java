/*
 * Draws a clickable box that centres an image, as a slot taking a composer and an Integer. When P
 * returns false only S runs; otherwise the padded, shaped modifier gets a click action wrapping
 * the content lambda, a box node is emitted, and the image from e3.o_2.D() is drawn inside it with
 * a fixed colour before p(true) ends the node.
 */
package app.chat.phrase;

import app.dispatch.CoreUtils;
import app.profile.ActionWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CenteredTitleSlot implements t6.e_2 {
    public final float padding;
    public final c0.d modifier;
    public final Function0 content;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.n_2 composer = (w0.n_2) composerArg;
        int intValue = (Integer) changedArg;
        w0.r_2 composerImpl = (w0.r_2) composer;
        // P receives the low bit of the Integer and a flag that is false only when its low two
        // bits equal 2.
        if (!composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
            composerImpl.S();
        } else {

            K0.g_2 center = K0.d.a.getCenter();
            K0.t_2 modifierCompanion = K0.t_2.a;
            K0.w_2 clipped = O0.g_2.a(U.y0_2.i(modifierCompanion, this.padding), this.modifier);

            Function0 content = this.content;
            boolean contentChanged = composerImpl.f(content);

            // A new ActionWrapper is built only when f reports content as changed or M returns the
            // getEmpty() marker, and it is then handed to j0; otherwise the object from M is
            // reused as the click action.
            Object onClick = composerImpl.M();
            if (contentChanged || onClick == w0.m_2.a.getEmpty()) {
                onClick = new ActionWrapper(13, content);
                composerImpl.j0(onClick);
            }
            K0.w_2 clickable = O.r_2.j(clipped, false, null, (Function0) onClick, 15);

            app.layout.Y_2 boxPolicy = U.r_2.d(center, false);
            int keyHash = Long.hashCode(composerImpl.U);
            w0.t0_2 localMap = composerImpl.l();
            K0.w_2 resolved = K0.a_2.c(clickable, composerImpl);
            k1.g_2 nodeFactory = k1.h_2.h0;
            Function0 constructor = nodeFactory.getConstructor();
            composerImpl.c0();
            // When T is set a node is created from the factory constructor through k; otherwise m0
            // runs instead.
            if (composerImpl.T) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            CoreUtils.applyMeasurePolicyY(nodeFactory, composerImpl, boxPolicy, composerImpl, localMap);
            w0.h_2.C(resolved, CoreUtils.applyCompositeNode(nodeFactory, composerImpl, keyHash, composerImpl), composerImpl);
            X0.g_2 image = e3.o_2.D();

            long color = R0.P_2.d(4287137928L);

            H1.g_2 unitDefaults = H1.h_2.b;

            app.ui.core.J0_2.b(image, "\u934f\u62bd\u68f4", U.y0_2.i(modifierCompanion, 24), color, composerImpl, 3504, 0);

            composerImpl.p(true);

        }
        return Unit.INSTANCE;
    }

    public CenteredTitleSlot(float padding, c0.d modifier, Function0 content) {
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
    }
}
