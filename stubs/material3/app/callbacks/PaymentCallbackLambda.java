package app.callbacks;

/** Stand-in for the graphics-layer block of material3's ModalBottomSheet content that scales the sheet by the predictive-back progress (library code). Plain: nothing is drawn. */
public class PaymentCallbackLambda implements app.functions.Callback {
    public final int kind;
    public final app.payment.PaymentHandler progress;

    public PaymentCallbackLambda(int kind, app.payment.PaymentHandler progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
