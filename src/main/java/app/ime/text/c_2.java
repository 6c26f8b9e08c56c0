/*
 * Holds the A4.f_2 given at construction plus mutable c, d and b, which starts as H1.c_2.b(0, 0,
 * 15).
 */
package app.ime.text;

import A5.c0_2;

public final class c_2 {
    public final A4.f_2 a;
    public float c;
    public long b = H1.c_2.b(0, 0, 15);
    public c0_2 d;

    public c_2(A4.f_2 density) {
        this.a = density;
    }
}
