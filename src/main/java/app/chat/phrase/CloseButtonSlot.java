/*
 * Forwards a padding value and a content lambda to LoveReplyComposer.RoundedCard, with the kind
 * chosen by the constructor. Kind 0 goes through the P check first and passes flags 6; any other
 * kind skips that check and passes w0.h_2.F(7).
 */
package app.chat.phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CloseButtonSlot implements t6.e_2 {
    public final int kind;
    public final float padding;
    public final Function0 closeContent;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Function0 closeContent = this.closeContent;
        float padding = this.padding;
        w0.n_2 composer = (w0.n_2) composerArg;
        Integer changed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                int intValue = changed;
                w0.r_2 composerImpl = (w0.r_2) composer;
                if (!composerImpl.P(intValue & 1, (intValue & 3) != 2)) {
                    composerImpl.S();
                } else {

                    LoveReplyComposer.RoundedCard(padding, closeContent, composerImpl, 6);
                }
                return unit;
            }
            default:
                // Null check on changed only; its value is not used in this branch.
                changed.getClass();
                LoveReplyComposer.RoundedCard(padding, closeContent, composer, w0.h_2.F(7));
                return unit;
        }
    }

    public CloseButtonSlot(float padding, Function0 closeContent) {
        this.kind = 0;
        this.padding = padding;
        this.closeContent = closeContent;
    }

    /**
     * The int argument only selects this constructor, which sets kind 1; it is not stored.
     */
    public CloseButtonSlot(float padding, int i, Function0 closeContent) {
        this.kind = 1;
        this.padding = padding;
        this.closeContent = closeContent;
    }
}
