/*
 * Each modifier function hands its receiver and a new composestubs.ModifierElement, tagged with
 * its own name such as "U.d.x" and holding its arguments, to ModifierElement.chain, then casts the
 * result to K0.w_2. The overloads differ only in the int or float types of their arguments. The
 * float getters h and g always return 0. Both forms of b return a new empty p0 and keep none of
 * their arguments. q gives back its first argument unchanged.
 */
package U;

/** Stand-in for foundation.layout top-level functions, R8-merged: e under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d {
    public d() {
    }
    public static K0.w_2 x(K0.w_2 p0, float p1, float p2, int p3, float p4) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.x", p1, p2, p3, p4));
    }
    public static K0.w_2 u(K0.w_2 p0, float p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.u", p1));
    }
    public static K0.w_2 t(java.lang.Object p0, U.n0_2 p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.t", p1));
    }
    public static K0.w_2 m(K0.w_2 p0) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.m"));
    }
    public static K0.w_2 w(K0.w_2 p0, int p1, float p2, int p3) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.w", p1, p2, p3));
    }
    public static K0.w_2 w(K0.w_2 p0, float p1, int p2, int p3) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.w", p1, p2, p3));
    }
    public static K0.w_2 x(K0.w_2 p0, float p1, int p2, float p3, float p4) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.x", p1, p2, p3, p4));
    }
    public static K0.w_2 y(K0.w_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.y", p1, p2, p3, p4, p5));
    }
    public static K0.w_2 w(java.lang.Object p0, float p1, int p2, int p3) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.w", p1, p2, p3));
    }
    public static K0.w_2 y(K0.w_2 p0, float p1, float p2, float p3, int p4, int p5) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.y", p1, p2, p3, p4, p5));
    }
    public static K0.w_2 y(K0.w_2 p0, int p1, float p2, float p3, float p4, int p5) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.y", p1, p2, p3, p4, p5));
    }
    public static K0.w_2 f(K0.w_2 p0) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.f"));
    }
    public static K0.w_2 v(K0.w_2 p0, int p1, int p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.v", p1, p2));
    }
    public static K0.w_2 y(K0.w_2 p0, float p1, int p2, float p3, float p4, int p5) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.y", p1, p2, p3, p4, p5));
    }
    public static K0.w_2 u(K0.w_2 p0, int p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.u", p1));
    }
    public static K0.w_2 v(K0.w_2 p0, float p1, float p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.v", p1, p2));
    }
    public static K0.w_2 y(K0.w_2 p0, float p1, float p2, int p3, float p4, int p5) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.y", p1, p2, p3, p4, p5));
    }
    public static K0.w_2 y(K0.w_2 p0, int p1, int p2, float p3, int p4, int p5) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.y", p1, p2, p3, p4, p5));
    }
    public static K0.w_2 x(K0.w_2 p0, float p1, float p2, float p3, int p4) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.x", p1, p2, p3, p4));
    }
    public static K0.w_2 v(K0.w_2 p0, int p1, float p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.v", p1, p2));
    }
    public static K0.w_2 v(K0.w_2 p0, float p1, int p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.v", p1, p2));
    }
    public static K0.w_2 w(K0.w_2 p0, float p1, float p2, int p3) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.w", p1, p2, p3));
    }
    public static K0.w_2 p(K0.w_2 p0, t6.c_2 p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.p", p1));
    }
    /** offset { } in its other form; like p, holds the offset lambda. */
    public static K0.w_2 C(K0.w_2 p0, t6.c_2 p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.C", p1));
    }
    public static float h(U.X_2 p0, java.lang.Object p1) {
        return 0;
    }
    public static float g(U.X_2 p0, java.lang.Object p1) {
        return 0;
    }
    public static U.p0 b(float p0, int p1, int p2) {
        return new U.p0();
    }
    public static java.lang.Object q(java.lang.Object p0, int p1, int p2) {
        return p0;
    }
    public static U.p0 b(float p0, float p1, int p2) {
        return new U.p0();
    }
    public static float h(U.p0 p0, H1.t_2 p1) {
        return 0;
    }
    public static float g(U.p0 p0, H1.t_2 p1) {
        return 0;
    }
    public static K0.w_2 u(java.lang.Object p0, int p1) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.u", p1));
    }
    public static K0.w_2 x(K0.w_2 p0, float p1, int p2, int p3, int p4) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.x", p1, p2, p3, p4));
    }
    public static K0.w_2 x(java.lang.Object p0, float p1, int p2, float p3, int p4) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.x", p1, p2, p3, p4));
    }
    public static K0.w_2 x(K0.w_2 p0, float p1, int p2, float p3, int p4) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.x", p1, p2, p3, p4));
    }
    public static K0.w_2 x(K0.w_2 p0, int p1, int p2, float p3, float p4) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.x", p1, p2, p3, p4));
    }
    public static K0.w_2 y(java.lang.Object p0, float p1, float p2, float p3, float p4, int p5) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.y", p1, p2, p3, p4, p5));
    }
    public static java.lang.Object e(java.lang.Object p0, w0.r_2 p1) {
        return p0;
    }
    /**
     * This overload returns null, while the Object overload above returns its argument, so which
     * result a caller gets depends on the static type of the argument it passes.
     */
    public static java.lang.Object e(K0.w_2 p0, w0.r_2 p1) {
        return null;
    }
    public static K0.w_2 v(java.lang.Object p0, int p1, int p2) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.v", p1, p2));
    }
    public static K0.w_2 y(java.lang.Object p0, float p1, float p2, int p3, float p4, int p5) {
        return (K0.w_2) composestubs.ModifierElement.chain(p0, new composestubs.ModifierElement("U.d.y", p1, p2, p3, p4, p5));
    }
}
