package g7;

/** Stand-in for okhttp3.OkHttpClient under its obfuscated name (library code); the engine companion (y5.e_2) holds one as its prototype. Its settings are the builder's, under the field names the callers read. */
public class D_2 {
    public Object a, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, y, z, A, B, C;
    public java.util.List b = new java.util.ArrayList(), c = new java.util.ArrayList();
    public int v, w, x;

    public D_2() {
    }

    /** Takes every setting of the builder (builder.b is C here, builder.c is b, and so on down one letter). */
    public D_2(g7.B builder) {
        a = builder.a; C = builder.b; b.addAll(builder.c); c.addAll(builder.d);
        d = builder.e; e = builder.f; f = builder.g; g = builder.h; h = builder.i; i = builder.j;
        j = builder.k; k = builder.l; l = builder.m; m = builder.n; n = builder.o; o = builder.p;
        p = builder.q; q = builder.r; r = builder.s; s = builder.t; t = builder.u; u = builder.v;
        v = builder.w; w = builder.x; x = builder.y; y = builder.z; z = builder.A; A = builder.B; B = builder.C;
    }
}
