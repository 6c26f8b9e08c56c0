package A4;

import app.ui.core.W2_2;

/**
 * App composable lambdas merged into one class; kind picks the body. Kind 8: the content of the OCR
 * screen's placeholder card (app.ocr.screen.ComposeLambdas.lambdaEight), shown while no image is
 * set: it asks for one.
 */
public final class o_2 implements t6.f_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        w0.r_2 composer = (w0.r_2) composerArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            W2_2.b("请选择图片", U.d.u(K0.t_2.a, 16), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        } else {
            composer.S();
        }
        return f6.E_2.a;
    }
}
