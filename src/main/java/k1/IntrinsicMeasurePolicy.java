/*
 * Derives all four intrinsic sizes from the single measure method. Each default wraps the scope
 * with its layout direction in C_2. It tags the measurable with o0_2.Min or o0_2.Max and a p0
 * axis, builds constraints from the given size with H1.c_2.b, and reads one dimension of the
 * measure result.
 */
package k1;

import app.layout.C_2;
import app.layout.X_2;
import app.layout.Z_2;
import app.layout.a0_2;
import app.layout.o_2;

public interface IntrinsicMeasurePolicy extends j_2 {
    Z_2 measure(a0_2 measureScope, X_2 intrinsicMeasurable, long constraints);

    default int maxIntrinsicHeight(U_2 intrinsicMeasureScope, X_2 intrinsicMeasurable, int i) {
        // Height queries pass i as the first argument to H1.c_2.b with 13 and read c() from the
        // result. Width queries pass i as the second argument with 7 and read e().
        return measure(new C_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new o_2(intrinsicMeasurable, o0_2.Max, p0.Height, 2), H1.c_2.b(i, 0, 13)).c();
    }

    default int maxIntrinsicWidth(U_2 intrinsicMeasureScope, X_2 intrinsicMeasurable, int i) {
        return measure(new C_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new o_2(intrinsicMeasurable, o0_2.Max, p0.Width, 2), H1.c_2.b(0, i, 7)).e();
    }

    default int minIntrinsicHeight(U_2 intrinsicMeasureScope, X_2 intrinsicMeasurable, int i) {
        // Identical to maxIntrinsicHeight except that the measurable is tagged o0_2.Min.
        return measure(new C_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new o_2(intrinsicMeasurable, o0_2.Min, p0.Height, 2), H1.c_2.b(i, 0, 13)).c();
    }

    default int minIntrinsicWidth(U_2 intrinsicMeasureScope, X_2 intrinsicMeasurable, int i) {
        return measure(new C_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new o_2(intrinsicMeasurable, o0_2.Min, p0.Width, 2), H1.c_2.b(0, i, 7)).e();
    }
}
