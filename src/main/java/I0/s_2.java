package I0;

/**
 * One-argument actions that hand their argument on to a captured callback, chosen by kind: kind 5
 * is the character click of the market tab (CharacterListLambda), kind 6 opens a destination from
 * the About screen's rows (KeyboardScreens), kind 7 shows a toast message (membership screen).
 * Kind 9 (IconLabelRowLambda's row semantics, captured column) sets nothing here.
 */
public final class s_2 implements t6.c_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 6:
            case 7:
                ((kotlin.jvm.functions.Function1) this.target).invoke(value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
