/*
 * Holds five static final k_2 values, each created once at class load from an inner D0_2 or o_2
 * object, an integer key and false, and shared by every caller.
 */
package app.ocr.screen;

import A4.o_2;

import E0.k_2;

import O.D0_2;

public abstract class ComposeLambdas {

    public static final k_2 lambdaFifteen = new k_2(new D0_2((byte) 0, 15), -617797574, false);

    public static final k_2 lambdaSixteen = new k_2(new D0_2((byte) 0, 16), 1644497526, false);

    public static final k_2 lambdaSeventeen = new k_2(new D0_2((byte) 0, 17), -478618451, false);

    public static final k_2 lambdaEighteen = new k_2(new D0_2((byte) 0, 18), 594245718, false);

    public static final k_2 lambdaEight = new k_2(new o_2(8), 1291999694, false);
}
