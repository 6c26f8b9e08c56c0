/*
 * Builds a closed triangle path sized to the canvas and passes it with the color to f_2.h0. The
 * draw scope's size is split into a width w and a height h. The path uses three vertices that
 * place the apex at the vertical middle of one side edge.
 */
package app.ui.nav;

import R0.j_2;
import T0.f_2;
import android.graphics.Path;
import t6.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class TriangleCanvasDraw implements c_2 {

    public final long color;

    public final boolean pointsRight;

    public TriangleCanvasDraw(long color, boolean pointsRight) {
        this.color = color;
        this.pointsRight = pointsRight;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 drawScope = (f_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        j_2 path = R0.l_2.a();
        Path androidPath = path.a;
        // The size packs the width into the high 32 bits and the height into the low 32 bits.
        if (this.pointsRight) {
            // When pointsRight is true, the vertices are (0,0), (w, h/2) and (0, h). For a 20 by
            // 10 size that gives (0,0), (20,5) and (0,10), so the apex sits on the right edge.
            androidPath.moveTo(0.0f, 0.0f);
            path.e(Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f);
            path.e(0.0f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
        } else {
            // The mirror case uses (w,0), (0, h/2) and (w, h), which puts the apex on the left
            // edge.
            androidPath.moveTo(Float.intBitsToFloat((int) (drawScope.c() >> 32)), 0.0f);
            path.e(0.0f, Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)) / 2.0f);
            path.e(Float.intBitsToFloat((int) (drawScope.c() >> 32)), Float.intBitsToFloat((int) (drawScope.c() & 4294967295L)));
        }
        androidPath.close();
        f_2.h0(drawScope, path, this.color, null, 60);
        return f6.E_2.a;
    }
}
