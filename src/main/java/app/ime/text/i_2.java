/*
 * Collects item intervals into d. The constructor runs the content function with this scope, so
 * calls to r made during it append intervals through F.C_2.a.
 */
package app.ime.text;

import O.D0_2;

import kotlin.jvm.functions.Function1;

public final class i_2 extends Y.v_2 implements u_2 {
    public static final D0_2 e;
    /**
     * Created before the constructor body runs, so content can use it.
     */
    public final y_2 c = new y_2(this);
    public final F.C_2 d = new F.C_2();

    static {
        new h_2(null);
        e = new D0_2((byte) 0, 7);
    }

    public i_2(Function1 content) {
        content.invoke(this);
    }

    @Override
    public final F.C_2 l() {
        return this.d;
    }

    public final void r(int count, D3.f_2 key, Function1 type, E0.k_2 content) {
        // Every interval gets the shared span e, whatever content was given.
        f_2 interval = new f_2(key, e, type, content);
        this.d.a(count, interval);
    }
}
