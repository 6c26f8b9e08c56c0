package A1;

import app.profile.BindPhoneViewModel;

/**
 * Merged one-argument callbacks with one capture, picked by kind. Kind 1 is the SMS-code field's
 * Done action on the bind-phone screen: it submits the binding.
 */
public final class h_2 implements t6.c_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1:
                ((BindPhoneViewModel) captured).submitBinding();
                return f6.E_2.a;
            default:
                throw new IllegalStateException("A1.h_2 kind " + kind);
        }
    }
}
