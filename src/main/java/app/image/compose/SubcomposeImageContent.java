/*
 * Bundles the full argument list for s_2.b together with a RealSubcomposeImageScope and replays it
 * when invoked, ignoring the second argument. Unlike the direct s_2.b calls in ImageStateContent,
 * which pass null, zero and false, this holder carries the caller's modifier, alignment,
 * description, content alignment, scale, alpha and clip flag.
 */
package app.image.compose;

import K0.g_2;
import K0.w_2;

import W0.b_2;

import f6.E_2;

import app.layout.n_2;

import app.image.compose.s_2;

public final class SubcomposeImageContent implements t6.e_2 {
    public final b_2 alignment;
    public final float alpha;
    public final g_2 contentAlignment;
    public final String contentDescription;
    public final n_2 contentScale;
    public final int changedFlags;
    public final boolean clipToBounds;
    public final RealSubcomposeImageScope scope;
    public final w_2 modifier;

    public SubcomposeImageContent(RealSubcomposeImageScope scope, w_2 modifier, b_2 alignment, String contentDescription, g_2 contentAlignment, n_2 contentScale, float alpha, boolean clipToBounds, int changedFlags) {
        this.scope = scope;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentDescription = contentDescription;
        this.contentAlignment = contentAlignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changedFlags is ORed with 1 before w0.h_2.F, so flags 0 are passed as F(1).
        s_2.b(this.scope, this.modifier, this.alignment, this.contentDescription, this.contentAlignment, this.contentScale, this.alpha, this.clipToBounds, (w0.n_2) obj, w0.h_2.F(this.changedFlags | 1));
        return E_2.a;
    }
}
