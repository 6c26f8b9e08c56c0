/*
 * Composable helpers that draw an Icon or a Drawable. drawIcon loads the Icon into a Drawable
 * using the Context from the composition locals, remembers it, and hands it to drawDrawable.
 * drawDrawable builds a modifier from the Drawable and emits it through U.r_2.a. Each method then
 * registers a restart lambda on the current scope with its original arguments.
 */
package app.ui.actions;

import K0.t_2;
import K0.w_2;

import U.y0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import compose.platform.AndroidCompositionLocals_androidKt;

import w0.z0_2;

public final class IconDrawer {
    public static final IconDrawer INSTANCE = new IconDrawer();

    public final void drawDrawable(Drawable drawable, w0.n_2 composerArg, int i) {
        w0.r_2 composer = (w0.r_2) composerArg;
        composer.a0(257732500);
        // The composer result adds 4 or 2 to the caller flags; with i = 0, an unchanged drawable
        // gives changed = 2, so (changed & 3) != 2 is false, while a changed one gives 4, making
        // it true.
        int changed = (composer.h(drawable) ? 4 : 2) | i;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            w_2 modifier = y0_2.i(t_2.a, P.f_2.j);
            boolean invalid = composer.h(drawable);
            Object painterCache = composer.M();
            // The painter lambda is rebuilt when the drawable changed or when nothing was
            // remembered yet, which the getEmpty sentinel marks.
            if (invalid || painterCache == w0.m_2.a.getEmpty()) {
                painterCache = new app.ime.text.DispatchLambda(20, drawable);
                composer.j0(painterCache);
            }
            U.r_2.a(O0.g_2.c(modifier, (t6.c_2) painterCache), composer, 0);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda captures the caller's i, not the augmented changed value.
            scope.d = new A4.f_2(i, 19, this, drawable);
        }
    }

    public final void drawIcon(Icon icon, w0.n_2 composerArg, int i) {
        w0.r_2 composer = (w0.r_2) composerArg;
        composer.a0(2116504409);
        int changed = (composer.h(icon) ? 4 : 2) | i;
        z0_2 scope;
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Both the icon and the Context are checked, so a change in either reloads the
            // drawable.
            boolean invalid = composer.f(icon) | composer.f(ctx);
            Object remembered = composer.M();
            if (invalid || remembered == w0.m_2.a.getEmpty()) {
                remembered = icon.loadDrawable(ctx);
                composer.j0(remembered);
            }
            Drawable drawable = (Drawable) remembered;
            // loadDrawable can return null; then nothing is drawn, and a kind 0 restart lambda is
            // registered before the early return.
            if (drawable == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new IconDrawLambda(this, icon, i, 0);
                }
                return;
            }
            drawDrawable(drawable, composer, 48);
        } else {
            composer.S();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new IconDrawLambda(this, icon, i, 1);
    }
}
