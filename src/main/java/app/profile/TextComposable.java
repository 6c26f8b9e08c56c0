/*
 * Renders one label as styled text in one of five variants; kind selects the variant each time the
 * lambda is invoked with a composer and an integer of change flags. In every variant input sets
 * the colour, and in every variant but the default it also sets the weight. Kinds 2 and 3 place
 * the text inside a layout node built from the centre alignment; kinds 0 and 1 and the default
 * emit the text directly. In each variant the text is emitted only when P returns true; otherwise
 * S is called.
 */
package app.profile;

import R0.P_2;

import U.y0_2;

import app.layout.Y_2;

import app.ui.core.W2_2;

import w0.t0_2;

public final class TextComposable implements t6.e_2 {
    public final int kind;
    public final boolean input;
    public final String label;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        K0.d alignments = K0.d.a;
        f6.E_2 unit = f6.E_2.a;
        K0.w_2 baseModifier = K0.t_2.a;
        switch (kind) {
            case 0:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // shouldCompose is false only when the low two bits of changed equal 2.
                    // Example: changed 6 gives 6 & 3 = 2, so false; changed 1 gives true, with
                    // forceFlag 1.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    // When P returns true the text call runs; otherwise S is called and no text
                    // call is made.
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        H1.g_2 sizeCompanion = H1.h_2.b;
                        // Kind 0: pads through U.d.v with 16 and 12 and uses size 15. When input
                        // is true it uses medium weight and a fixed colour; otherwise it uses
                        // normal weight and z4.a_2.d.
                        K0.w_2 padded = U.d.v(baseModifier, 16, 12);
                        long fontSize = C6.m_2.B(15);
                        long color = input ? P_2.d(4282549748L) : z4.a_2.d;
                        z1.o_2 fontWeights = z1.p_2.b;
                        z1.p_2 fontWeight = input ? fontWeights.getMedium() : fontWeights.getNormal();
                        W2_2.b(label, padded, color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24624, 0, 262056);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        // Kind 1: input picks between two fixed colours and between bold and
                        // normal weight, and the same spacing of 6 is passed twice to U.d.v.
                        long color = P_2.d(input ? 4286271487L : 4280427076L);
                        z1.o_2 fontWeights = z1.p_2.b;
                        z1.p_2 fontWeight = input ? fontWeights.getBold() : fontWeights.getNormal();
                        float spacing = 6;
                        H1.g_2 sizeCompanion = H1.h_2.b;
                        K0.w_2 padded = U.d.v(baseModifier, spacing, spacing);
                        W2_2.b(label, padded, color, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 48, 0, 262072);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        H1.g_2 sizeCompanion = H1.h_2.b;
                        // Kind 2: the modifier is passed through y0_2.n with 48, then padded with
                        // 11 and 7, and attached to a layout node whose measure policy is built
                        // from the centre alignment.
                        K0.w_2 padded = U.d.v(y0_2.n(baseModifier, 48, 0.0F, 2), 11, 7);
                        Y_2 measurePolicy = U.r_2.d(alignments.getCenter(), false);
                        // The composite key hash, the local map and the materialized modifier are
                        // all taken before c0, then applied to the node through A1.x_2.v and
                        // w0.h_2.C once it exists.
                        int compositeKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 localMap = composerImpl.l();
                        K0.w_2 materialized = K0.a_2.c(padded, composerImpl);
                        k1.g_2 nodeFactory = k1.h_2.h0;
                        t6.a_2 constructor = nodeFactory.getConstructor();
                        composerImpl.c0();
                        // creates the node when inserting, reuses it otherwise
                        if (composerImpl.T) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.v(nodeFactory, composerImpl, measurePolicy, composerImpl, localMap);
                        w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composerImpl, compositeKeyHash, composerImpl), composerImpl);
                        long color = input ? z4.a_2.a : z4.a_2.d;
                        z1.o_2 fontWeights = z1.p_2.b;
                        z1.p_2 fontWeight = input ? fontWeights.getBold() : fontWeights.getNormal();
                        long fontSize = C6.m_2.B(14);
                        int center = G1.y_2.b.getCenter_e0LSkKk();
                        G1.y_2 textAlign = new G1.y_2(center);
                        W2_2.b(label, null, color, fontSize, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                composerImpl, 24576, 0, 261034);
                        // p(true) is reached only on the path that emits text, pairing with the c0
                        // call above; the text call lies between them.
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 3:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        H1.g_2 sizeCompanion = H1.h_2.b;
                        // Kind 3 matches kind 2 except that it pads with 10 instead of 11 and uses
                        // size 13 instead of 14.
                        K0.w_2 padded = U.d.v(y0_2.n(baseModifier, 48, 0.0F, 2), 10, 7);
                        Y_2 measurePolicy = U.r_2.d(alignments.getCenter(), false);
                        int compositeKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 localMap = composerImpl.l();
                        K0.w_2 materialized = K0.a_2.c(padded, composerImpl);
                        k1.g_2 nodeFactory = k1.h_2.h0;
                        t6.a_2 constructor = nodeFactory.getConstructor();
                        composerImpl.c0();
                        // creates the node when inserting, reuses it otherwise
                        if (composerImpl.T) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.v(nodeFactory, composerImpl, measurePolicy, composerImpl, localMap);
                        w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composerImpl, compositeKeyHash, composerImpl), composerImpl);
                        long color = input ? z4.a_2.a : z4.a_2.d;
                        z1.o_2 fontWeights = z1.p_2.b;
                        z1.p_2 fontWeight = input ? fontWeights.getBold() : fontWeights.getNormal();
                        long fontSize = C6.m_2.B(13);
                        int center = G1.y_2.b.getCenter_e0LSkKk();
                        G1.y_2 textAlign = new G1.y_2(center);
                        W2_2.b(label, null, color, fontSize, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                composerImpl, 24576, 0, 261034);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composer = (w0.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        // Default: medium weight and size 16 in both states, white when input is
                        // true and a fixed colour otherwise. The modifier adds y0_2.a to the base,
                        // then 16 of padding through U.d.w, and the text is centred.
                        long fontSize = C6.m_2.B(16);
                        z1.p_2 medium = z1.p_2.b.getMedium();
                        long color = input ? R0.z_2.b.getWhite_0d7_KjU() : P_2.d(4281545523L);
                        int center = G1.y_2.b.getCenter_e0LSkKk();
                        K0.w_2 filled = baseModifier.then(y0_2.a);
                        H1.g_2 sizeCompanion = H1.h_2.b;
                        K0.w_2 padded = U.d.w(filled, 0.0F, 16, 1);
                        G1.y_2 textAlign = new G1.y_2(center);
                        W2_2.b(label, padded, color, fontSize, medium, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                composerImpl, 1597488, 0, 261032);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * kind selects the variant: 0 to 3 each have their own case, and any other value uses the
     * default branch.
     */
    public TextComposable(String label, boolean input, int kind) {
        this.kind = kind;
        this.input = input;
        this.label = label;
    }
}
