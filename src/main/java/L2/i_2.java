package L2;

/**
 * The content of the reply demo's message list (merged lambda; kind 9 is the one built): one item
 * per message, each drawn by ItemLambda with the highlight flag, the selected value and the row
 * heights.
 */
public final class i_2 implements t6.c_2 {
    public final int kind;
    public final java.util.List messages;
    public final w0.b0_2 flagState;
    public final w0.b0_2 valueState;
    public final I0.C_2 heights;

    public i_2(java.util.List messages, w0.b0_2 flagState, w0.b0_2 valueState, I0.C_2 heights, int kind) {
        this.kind = kind;
        this.messages = messages;
        this.flagState = flagState;
        this.valueState = valueState;
        this.heights = heights;
    }

    @Override
    public final Object invoke(Object scope) {
        W.j_2 listScope = (W.j_2) scope;
        listScope.items(this.messages.size(), new E0.k_2(
                new app.chat.phrase.ItemLambda(this.messages, this.flagState, this.valueState, this.heights), -1, true));
        return f6.E_2.a;
    }
}
