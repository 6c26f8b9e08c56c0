package app.ui.core;

/** Stand-in for class in androidx.compose.material3.* under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class a2_2 {
    public a2_2() {
    }
    public a2_2(app.layout.m0_2 p0, app.layout.m0_2 p1, app.layout.m0_2 p2, int p3, U.I0_2 p4, app.layout.y0_2 p5, int p6, int p7, app.layout.m0_2 p8, G2.S_2 p9, app.layout.m0_2 p10, java.lang.Integer p11) {
    }
}
