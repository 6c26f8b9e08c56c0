package app.lambdas;

import G2.U_2;

import navigation.PopUpToBuilder;

/**
 * Small one-argument actions, chosen by kind:
 * 2 formats a byte as two lowercase hex digits (the digest text in CommonUtils);
 * 23 is the options of a start-flow navigation (launchSingleTop);
 * 24 pops up to the graph's start inclusively, so the onboarding screen leaves the back stack;
 * 25 pops up to the start saving its state (tab switching);
 * 9 and 28 and any other kind do nothing.
 */
public final class G_2 implements t6.c_2 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 2:
                return String.format("%02x", ((Byte) arg).byteValue() & 0xff);
            case 23:
                ((U_2) arg).b = true;
                break;
            case 24:
                ((PopUpToBuilder) arg).inclusive = true;
                break;
            case 25:
                ((PopUpToBuilder) arg).saveState = true;
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
