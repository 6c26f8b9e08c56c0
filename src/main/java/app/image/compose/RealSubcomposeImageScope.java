/*
 * Value holder handed to image content bodies, keeping the parent v_2 scope, the painter,
 * alignment and content scale. equals and hashCode are built over those four fields, so two scopes
 * made from equal parts compare and hash alike; toString also prints fixed text for alpha, colour
 * filter, clip flag and description.
 */
package app.image.compose;

import A1.x_2;

import K0.g_2;

import U.v_2;

import app.layout.n_2;

import app.image.compose.k_2;
import kotlin.jvm.internal.Intrinsics;

public final class RealSubcomposeImageScope implements v_2 {
    public final g_2 alignment;
    public final n_2 contentScale;
    public final k_2 painter;
    public final v_2 parentScope;

    public RealSubcomposeImageScope(v_2 parentScope, k_2 painter, g_2 alignment, n_2 contentScale) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RealSubcomposeImageScope) {
            RealSubcomposeImageScope realSubcomposeImageScope = (RealSubcomposeImageScope) obj;
            // The last clause compares two constants and is always true, so equality rests on the
            // four fields; painter is compared with equals directly.
            if (Intrinsics.areEqual(this.parentScope, realSubcomposeImageScope.parentScope) && this.painter.equals(realSubcomposeImageScope.painter) && Intrinsics.areEqual(this.alignment, realSubcomposeImageScope.alignment) && Intrinsics.areEqual(this.contentScale, realSubcomposeImageScope.contentScale) && Float.compare(1.0f, 1.0f) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Field hashes are folded with multiplier 31 and fixed constants are mixed in for the
        // parts that are not fields; all four fields must be non-null here.
        int hashCode = this.parentScope.hashCode() * 31;
        int hashCode2 = ((this.painter.hashCode() + hashCode) * 31 + 918382698) * 31;
        int hashCode3 = (this.alignment.hashCode() + hashCode2) * 31;
        int combined = x_2.a((this.contentScale.hashCode() + hashCode3) * 31, 1.0f, 961);
        return Boolean.hashCode(true) + combined;
    }

    @Override
    public final String toString() {
        // Alpha, colour filter, clip flag and description are literal text, not fields, so every
        // instance prints the same values for them.
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=用户头像, alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
