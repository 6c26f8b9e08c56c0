/*
 * Adapts a c_2 state and interval content to the Y.S_2 item-provider interface. The item count and
 * default keys come from the content, while the keyMap overrides keys where it has one and
 * resolves key-to-index lookups. d emits one item's body through the composer, reusing the state's
 * D field.
 */
package Z;

import Y.S_2;

import kotlin.jvm.internal.Intrinsics;

import w0.z0_2;

public final class s_2 implements S_2 {
    public final c_2 a;
    public final Y.v_2 b;
    public final F.C_2 c;

    public s_2(c_2 state, r_2 content, F.C_2 keyMap) {
        this.a = state;
        this.b = content;
        c = keyMap;
    }

    @Override
    public final int a() {
        // The count is read from the interval map returned by the content's l() on each call.
        return b.l().b;
    }

    @Override
    public final Object b(int index) {
        // A key in keyMap takes priority; only a null there falls back to the content's own key
        // for that index.
        Object key = c.f(index);
        if (key == null) {
            return b.m(index);
        }
        return key;
    }

    @Override
    public final void d(int index, Object key, w0.n_2 composer, int changed) {
        w0.r_2 composerImpl = (w0.r_2) composer;
        composerImpl.a0(-1201380429);
        // dirty records per argument whether it changed: 4 or 2 for index, 32 or 16 for key, 256
        // or 128 for this, merged with the caller's changed bits.
        int dirty = (composerImpl.d(index) ? 4 : 2) | changed | (composerImpl.h(key) ? 32 : 16) | (composerImpl.f(this) ? 256 : 128);
        if (composerImpl.P(dirty & 1, (dirty & 0x93) != 146)) {
            int ignored = w0.s_2.a;
            Y.v_2.c(key, index, this.a.D, E0.l_2.c(1142237095, new W.k_2(this, index, 2), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0xc00 | dirty << 3 & 0x70);
        } else {
            composerImpl.S();
        }
        // When a scope is returned, its d field gets an E0.h_2 built from this, index, key and
        // changed.
        z0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new E0.h_2(this, index, key, changed, 6);
        }
    }

    @Override
    public final int e(Object key) {
        return c.e(key);
    }

    /**
     * Only the content is compared; state and keyMap are ignored, and hashCode follows the same
     * rule.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof s_2)) {
            return false;
        }
        Y.v_2 otherContent = ((s_2) other).b;
        return Intrinsics.areEqual(this.b, otherContent);
    }

    @Override
    public final int hashCode() {
        return b.hashCode();
    }
}
