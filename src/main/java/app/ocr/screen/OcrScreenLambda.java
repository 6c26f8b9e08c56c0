/*
 * Routes a composer call to OCRDemoActivity.renderContent according to kind and returns E_2.a. The
 * default branch, used by kind 2, calls renderContent directly with h_2.F(1). Kind 0 wraps a new
 * kind-1 instance through l_2.c and hands it to z4.b_2.a, and kind 1 then calls renderContent with
 * 0. Kinds 0 and 1 draw only when the composer's P returns true, and call S instead otherwise.
 */
package app.ocr.screen;

import E0.l_2;

import com.draletro.lovkey.OCRDemoActivity;

import f6.E_2;

import w0.h_2;
import w0.n_2;
import w0.r_2;

public final class OcrScreenLambda implements t6.e_2 {
    public final int kind;

    public final OCRDemoActivity activity;

    /**
     * This two-argument form sets kind to 2 whatever i holds; the three-argument constructor below
     * is the one that sets kind from its argument.
     */
    public OcrScreenLambda(OCRDemoActivity activity, int i) {
        this.kind = 2;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        E_2 unit = E_2.a;
        OCRDemoActivity activity = this.activity;
        n_2 composer = (n_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    int flags = changed;
                    int unusedDefault = OCRDemoActivity.defaultValue;
                    // shouldCompose is false only when the low two bits of flags equal 2: flags 2
                    // gives false with forceFlag 0, while flags 3 gives true with forceFlag 1.
                    boolean shouldCompose = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        // The child built here is kind 1, so the nested call ends in the case 1
                        // branch below.
                        z4.b_2.a(l_2.c(499652489, new OcrScreenLambda(activity, 1, (byte) 0), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    int flags = changed;
                    int unusedDefault = OCRDemoActivity.defaultValue;
                    boolean shouldCompose = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        activity.renderContent(composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Calling getClass on changed is a null check, so a null changed throws
                    // NullPointerException before anything is rendered.
                    changed.getClass();
                    int unusedDefault = OCRDemoActivity.defaultValue;
                    activity.renderContent(composer, h_2.F(1));
                    return unit;
                }
        }
    }

    public OcrScreenLambda(OCRDemoActivity activity, int kind, byte marker) {
        this.kind = kind;
        this.activity = activity;
    }
}
