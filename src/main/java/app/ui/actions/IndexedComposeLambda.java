/*
 * Three-argument composable lambda whose selector picks one of six uses of a single captured
 * object. Cases 0 to 4 pass a color to ColorValues.draw, draw a captured Drawable or a
 * RemoteAction's icon through IconDrawer, invoke captured content, or lay out f3_2 with a captured
 * String, and each returns Unit. The default case instead builds and returns a w_2 from two
 * transitions of a captured z0_2.
 */
package app.ui.actions;

import K0.w_2;

import M.A;
import M.C0_2;
import M.E0_2;
import M.w0_2;
import M.z0_2;

import R0.P_2;
import R0.z_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import f6.E_2;

import app.ui.color.ColorValues;
import app.ui.core.W1_2;
import app.ui.core.a0_2;
import app.ui.core.f3_2;
import app.ui.core.h3_2;

import u0.Y_2;

import w0.h1_2;

public final class IndexedComposeLambda implements t6.f_2 {
    // Selects which captured content this lambda renders
    public final int selector;
    public final Object capture;

    public IndexedComposeLambda(int i, Object obj) {
        selector = i;
        capture = obj;
    }

    @Override
    public final Object c(Object arg, Object composerArg, Object changedArg) {
        // Resolved once here and used by cases 1 and 2.
        IconDrawer drawer = IconDrawer.INSTANCE;
        E_2 unit = E_2.a;
        switch (selector) {
            case 0: {
                long color = ((z_2) arg).a;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller left bits 1–2 (mask 6) clear, the color is compared: 4 if it
                // differs, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.e(color) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // changed << 3 & 0x70 moves the color bits up for the second parameter, so
                    // changed = 4 becomes 32.
                    ColorValues.draw(((g0.e_2) capture).c, color, composer, changed << 3 & 0x70);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                long color = ((z_2) arg).a;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The color argument is not used; the Drawable captured at construction is
                    // drawn with flags 48.
                    drawer.drawDrawable((Drawable) capture, composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                long color = ((z_2) arg).a;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    // The captured RemoteAction's icon goes through drawIcon, which draws nothing
                    // when loadDrawable returns null.
                    drawer.drawIcon(((RemoteAction) capture).getIcon(), composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 3: {
                Y_2 ModalBottomSheet = (Y_2) arg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The captured content is invoked with flags 0 and receives nothing from the Y_2
                // argument.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ((t6.e_2) capture).invoke(composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 4: {
                h3_2 BottomSheetScaffold = (h3_2) arg;
                w0.r_2 composer = (w0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    // Bit 8 chooses the comparison, f when it is clear and h when it is set; a
                    // true result adds 4, otherwise 2.
                    changed |= ((changed & 8) == 0 ? composer.f(BottomSheetScaffold) : composer.h(BottomSheetScaffold)) ? 4 : 2;
                }
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    // Only changed & 0xe is forwarded, with 0x30000000 ORed in; the captured
                    // String becomes content through a kind 5 a0_2.
                    f3_2.a(BottomSheetScaffold, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f,
                            E0.l_2.c(-999924215, new a0_2(5, (String) capture), composer), composer, changed & 0xe | 0x30000000);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                w_2 modifier = (w_2) arg;
                w0.r_2 composer2 = (w0.r_2) composerArg;
                // This case returns the modifier rather than Unit. Each Y in it is matched by a
                // p(false), seven of each, ending with the p(false) before return, so groups must
                // be added and removed in pairs.
                composer2.Y(-1498516085);
                A animationSpec = W1_2.s(v0.A.FastSpatial, composer2);
                A animationSpec2 = W1_2.s(v0.A.FastEffects, composer2);
                z0_2 expandedFraction = (z0_2) capture;
                E0_2 easing = M.d.j;
                J0.b_2 shouldEnlargeFirst = expandedFraction.a;
                h1_2 shrinkAfterMs = expandedFraction.d;
                boolean currentExpanded = ((Boolean) shouldEnlargeFirst.d()).booleanValue();
                composer2.Y(-1553362193);
                // The start value reads the z0_2 state a.d() and the target reads its h1_2 d: 1.0
                // when true, 0.8 when false.
                float currentScale = currentExpanded ? 1.0f : 0.8f;
                composer2.p(false);
                Float startScale = Float.valueOf(currentScale);
                boolean targetExpanded = ((Boolean) shrinkAfterMs.getValue()).booleanValue();
                composer2.Y(-1553362193);
                float targetScale = targetExpanded ? 1.0f : 0.8f;
                composer2.p(false);
                Float endScale = Float.valueOf(targetScale);
                expandedFraction.f();
                composer2.Y(386845748);
                composer2.p(false);
                // The first transition uses the FastSpatial spec and the second uses FastEffects;
                // both share the easing and flag 196608.
                w0_2 svelte = C0_2.c(expandedFraction, startScale, endScale, animationSpec, easing, composer2, 196608);
                boolean currentVisible = ((Boolean) expandedFraction.a.d()).booleanValue();
                composer2.Y(2073045083);
                float currentAlpha = currentVisible ? 1.0f : 0.0f;
                composer2.p(false);
                Float startAlpha = Float.valueOf(currentAlpha);
                boolean targetVisible = ((Boolean) shrinkAfterMs.getValue()).booleanValue();
                composer2.Y(2073045083);
                // The same d state drives this target, so both transitions head toward their ends
                // together: 1.0 when true, 0.0 when false.
                float targetAlpha = !targetVisible ? 0.0f : 1.0f;
                composer2.p(false);
                Float endAlpha = Float.valueOf(targetAlpha);
                expandedFraction.f();
                composer2.Y(-281714272);
                composer2.p(false);
                w0_2 startDelay = C0_2.c(expandedFraction, startAlpha, endAlpha, animationSpec2, easing, composer2, 196608);
                // The first transition's value is passed as both the first and second floats and
                // the second transition's value third, so once settled collapsed gives 0.8, 0.8,
                // 0.0 and expanded gives 1.0, 1.0, 1.0.
                w_2 layerModifier = P_2.q(modifier, ((Number) svelte.j.getValue()).floatValue(), ((Number) svelte.j.getValue()).floatValue(), ((Number) startDelay.j.getValue()).floatValue(), 0.0f, null, 131064);
                composer2.p(false);
                return layerModifier;
            }
        }
    }
}
