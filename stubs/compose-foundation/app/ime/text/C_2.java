package app.ime.text;

/** Stand-in for a Compose foundation/material3 class under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class C_2 {
    public W.ScrollPosition d = new W.ScrollPosition(0, 0);
    public java.lang.Object q;
    public static app.ime.text.z_2 w = new app.ime.text.z_2();
    public C_2() {
    }
    public app.ime.text.p_2 g() {
        return null;
    }
    public v0.l_2 c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return p0 instanceof v0.l_2 ? (v0.l_2) p0 : new v0.l_2();
    }
    public boolean d() {
        return false;
    }
}
