package n7;

/**
 * Actions with two captured values, chosen by kind. Kind 7 is back on the input-method guide: it
 * leaves the guide for the previous screen, or runs the screen's own back action (which finishes
 * the activity) when there is none. Kind 9 is the feedback form's submit. The other kinds (0, 1) belong to other parts and do
 * nothing here.
 */
public final class s_2 implements t6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public s_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (this.kind == 7) {
            G2.O_2 navController = (G2.O_2) this.first;
            if (!navController.d()) {
                ((t6.a_2) this.second).b();
            }
        } else if (this.kind == 9) {
            // The feedback form's submit: thanks the user, then leaves the screen.
            ((t6.c_2) this.first).invoke("感谢您的宝贵意见");
            ((t6.a_2) this.second).b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
