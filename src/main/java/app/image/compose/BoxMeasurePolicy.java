/*
 * Stateless singleton, used through INSTANCE; d ignores the list and returns measureScope.p0
 * applied to b_2.j(j), b_2.i(j), g6.w_2.a and a new F0_2(21).
 */
package app.image.compose;

import H1.b_2;

import M.F0_2;

import app.layout.Y_2;
import app.layout.Z_2;
import app.layout.a0_2;

import java.util.List;

public final class BoxMeasurePolicy implements Y_2 {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public final Z_2 d(a0_2 measureScope, List list, long j) {
        int j2 = b_2.j(j);
        int i = b_2.i(j);
        return measureScope.p0(j2, i, g6.w_2.a, new F0_2(21));
    }
}
