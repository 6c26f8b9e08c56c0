/*
 * Serves items from the intervals gathered by an i_2 scope. The count comes from the scope's
 * interval list, keys come from c with the scope as fallback, and content types and key lookup
 * come from the scope and c. d composes one item by passing the key, the index and the state's q
 * to Y.v_2.c.
 */
package app.ime.text;

import Y.S_2;

import kotlin.jvm.internal.Intrinsics;

import w0.z0_2;

public final class j_2 implements S_2 {
    public final C_2 a;
    public final i_2 b;
    public final F.C_2 c;

    public j_2(C_2 state, i_2 scope, F.C_2 intervals) {
        this.a = state;
        this.b = scope;
        this.c = intervals;
    }

    @Override
    public final int a() {
        return this.b.l().b;
    }

    @Override
    public final Object b(int index) {
        // Uses c's key when present; a null result falls back to the scope's m(index).
        Object obj = this.c.f(index);
        if (obj == null) {
            return this.b.m(index);
        }
        return obj;
    }

    @Override
    public final Object c(int index) {
        return this.b.k(index);
    }

    @Override
    public final void d(final int index, final Object key, w0.n_2 composeScope, final int changed) {
        w0.r_2 composer = (w0.r_2) composeScope;
        // Opens a restart group for this item; composer.r() closes it below.
        composer.a0(1493551140);
        // Change flags for index, key and this provider.
        int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        // The body runs only when composer.P allows it; otherwise S skips it and keeps the
        // previous output.
        if (composer.P(flags & 1, (flags & 147) != 146)) {
            // The item content is W.k_2 bound to this provider and index, wrapped by E0.l_2.c;
            // bits of flags are shifted and masked into the final argument.
            Y.v_2.c(key, index, this.a.q, E0.l_2.c(726189336, new W.k_2(this, index, 1), composer), composer, flags >> 3 & 14 | 3072 | flags << 3 & 112);
        } else {
            composer.S();
        }
        z0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // When a restart scope exists, E0.h_2 reruns d with the same index, key and changed
            // value on recomposition.
            scopeUpdate.d = new E0.h_2(this, index, key, changed, 4);
        }
    }

    @Override
    public final int e(Object obj) {
        return this.c.e(obj);
    }

    /**
     * Only the scope b decides equality, and hashCode uses it too, so state a and intervals c are
     * ignored.
     */
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (obj instanceof j_2) {
            same = Intrinsics.areEqual(this.b, ((j_2) obj).b);
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.b.hashCode();
    }
}
