package A2;

/**
 * Stand-in for a compose foundation text-link lambda under an obfuscated name (library code; kind 7,
 * the one built, in Z.t_2's link styling): maps each annotation range of the text and marks in ref
 * the range that is the styled link. Plain: the range is kept as it is; nothing is drawn.
 */
public final class a_2 implements t6.c_2 {
    public final u6.t_2 ref;
    public final v1.g_2 range;
    public final Object style;
    public final int kind;

    public a_2(u6.t_2 ref, v1.g_2 range, Object style, int kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    /**
     * Kind 13 (app.profile.ComposeLambda2 kind 25): adds a text field's own items to a context menu
     * builder; the stand-in field has none to add.
     */
    public a_2(app.lambdas.Y_2 state, kotlinx.coroutines.CoroutineScope scope, android.content.Context context, int kind) {
        this.ref = null;
        this.range = null;
        this.style = state;
        this.kind = kind;
    }

    /** Kind 9 (app.profile.LambdaDispatcher kind 7): runs a key command on a text field's prepared selection. */
    public a_2(d0.W_2 command, d0.w0_2 input, u6.t_2 consumed, int kind) {
        this.ref = consumed;
        this.range = null;
        this.style = command;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry) {
        if (kind == 13) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 9) {
            // The stand-in carries out no key command: the event is reported not consumed.
            ref.a = false;
            return kotlin.Unit.INSTANCE;
        }
        v1.g_2 current = (v1.g_2) entry;
        if (!ref.a && current != null && current.b == range.b && current.c == range.c
                && java.util.Objects.equals(current.a, range.a)) {
            ref.a = true;
        }
        return current;
    }
}
