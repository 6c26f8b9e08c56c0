/*
 * Chooses what to draw for an image scope from the painter's current state, read from painter.r on
 * each non-skipped call. A d state goes to scopeState and a c_2 state to imageState, both
 * caller-supplied; e_2 and b_2 states fall back to s_2.b with every optional argument null, zero
 * or false; any other type throws G6.u_2. The flag check at the top works as in ImageScopeContent:
 * unknown scope bits are filled by f, and a masked value of 18 with A() true means S().
 */
package app.image.compose;

import E0.k_2;

import f6.E_2;

import app.image.compose.b_2;
import app.image.compose.c_2;
import app.image.compose.d;
import app.image.compose.e_2;
import app.image.compose.f_2;
import app.image.compose.s_2;

public final class ImageStateContent implements t6.f_2 {
    public final k_2 imageState;
    public final k_2 scopeState;

    public ImageStateContent(k_2 scopeState, k_2 imageState) {
        this.scopeState = scopeState;
        this.imageState = imageState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        RealSubcomposeImageScope realSubcomposeImageScope = (RealSubcomposeImageScope) obj;
        w0.n_2 composeScope = (w0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 14) == 0) {
            intValue |= ((w0.r_2) composeScope).f(realSubcomposeImageScope) ? 4 : 2;
        }
        w0.r_2 composerImpl = (w0.r_2) composeScope;
        if ((intValue & 91) != 18 || !composerImpl.A()) {
            f_2 state = (f_2) realSubcomposeImageScope.painter.r.getValue();
            if (state instanceof d) {
                // Each branch passes its own key to Z and closes with p(false); in the d and c_2
                // branches p follows the body, in the e_2 and b_2 branches it comes before s_2.b.
                composerImpl.Z(1739512213);
                // The body gets the scope's flag bits plus 64; intValue 4 becomes 4 | 64 = 68.
                this.scopeState.i(realSubcomposeImageScope, state, composerImpl, Integer.valueOf((intValue & 14) | 64));
                composerImpl.p(false);
            } else if (state instanceof e_2) {
                composerImpl.Z(1739605461);
                composerImpl.p(false);
                s_2.b(realSubcomposeImageScope, null, null, null, null, null, 0.0f, false, composeScope, intValue & 14);
            } else if (state instanceof c_2) {
                composerImpl.Z(1739696601);
                this.imageState.i(realSubcomposeImageScope, state, composerImpl, Integer.valueOf((intValue & 14) | 64));
                composerImpl.p(false);
            } else if (state instanceof b_2) {
                composerImpl.Z(1739782316);
                composerImpl.p(false);
                s_2.b(realSubcomposeImageScope, null, null, null, null, null, 0.0f, false, composeScope, intValue & 14);
            } else {
                // The Z/p pair is completed before the throw, as in the other branches.
                composerImpl.Z(-82435959);
                composerImpl.p(false);
                throw new G6.u_2();
            }
        } else {
            composerImpl.S();
        }
        return E_2.a;
    }
}
