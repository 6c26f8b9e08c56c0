/*
 * Box content body that unpacks its three arguments as the box scope, a w0.r_2 and an int flag
 * set, then either calls S() or does the work. The work is two steps in fixed order: the box
 * scope's b value, wrapped in H1.b_2, is written to the size provider's a, and only then is the
 * content run with a fresh RealSubcomposeImageScope built from the box scope, painter, alignment
 * and content scale.
 */
package app.image.compose;

import A3.i_2;

import E0.k_2;

import H1.b_2;

import K0.g_2;

import U.y_2;

import f6.E_2;

import app.layout.n_2;

import app.image.compose.o_2;

import t6.f_2;

public final class ImageScopeContent implements f_2 {
    public final k_2 content;
    public final app.image.compose.k_2 painter;
    public final i_2 sizeProvider;
    public final g_2 alignment;
    public final n_2 contentScale;

    public ImageScopeContent(i_2 sizeProvider, k_2 content, app.image.compose.k_2 painter, g_2 alignment, n_2 contentScale) {
        this.sizeProvider = sizeProvider;
        this.content = content;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y_2 boxScope = (y_2) obj;
        w0.n_2 composeScope = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w0.r_2 composerImpl = (w0.r_2) composeScope;
        // If bits 14 of intValue are zero, f(boxScope) adds 4 or 2; the result is masked with 91.
        // Example: intValue 0 with f true gives 4 & 91 = 0, so the content runs; intValue 18 stays
        // 18, and then A() decides whether S() replaces it.
        int i = ((intValue & 14) == 0 ? (composerImpl.f(boxScope) ? 4 : 2) | intValue : intValue) & 91;
        if (i == 18 && composerImpl.A()) {
            composerImpl.S();
        } else {
            // publish the current constraints before composing the content
            ((o_2) this.sizeProvider).a.k(null, new b_2(boxScope.b));
            this.content.c(new RealSubcomposeImageScope(boxScope, this.painter, this.alignment, this.contentScale), composeScope, 0);
        }
        return E_2.a;
    }
}
